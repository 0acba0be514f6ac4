/*
 * Registers a client-side mob renderer for YeniceriEntity.entity that draws a six-part box model
 * with one fixed texture and a shadow size of 0.5. Modelcustom_model builds every box once in its
 * constructor, and the render override draws each part in turn. The rotation hook is empty, so the
 * model keeps a single pose.
 */
package net.mcreator.osmanlidevlt.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.osmanlidevlt.entity.YeniceriEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YeniceriRenderer {
	/**
	 * Fires only when an instance of this handler is registered on the event bus, since
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YeniceriEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture location, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("osmanli:textures/yeniceri.png");
					}
				};
			});
		}
	}

	/**
	 * The six parts are separate roots, not children of one another, so each is placed only by its
	 * own rotation point within the entity's matrix.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer kafa;
		private final ModelRenderer govde;
		private final ModelRenderer sagkol;
		private final ModelRenderer solkol;
		private final ModelRenderer sagbacak;
		private final ModelRenderer solbacak;

		public Modelcustom_model() {
			// The two 128 values set the texture size that the offsets below are measured in; for
			// example, the 5x6x8 box at offset (30, 39) unwraps to 2*(8+5) = 26 by 8+6 = 14
			// pixels, covering u 30 to 56 and v 39 to 53.
			field_78090_t = 128;
			field_78089_u = 128;

			kafa = new ModelRenderer(this);
			// Each part first sets its rotation point, then adds boxes whose corners are relative
			// to that point, each after the texture offset it samples.
			kafa.func_78793_a(-1.1667F, -14.8333F, 0.0F);
			kafa.func_78784_a(30, 39).func_228303_a_(-1.8333F, 0.8333F, -4.0F, 5.0F, 6.0F, 8.0F, 0.0F, false);
			kafa.func_78784_a(30, 13).func_228303_a_(4.1667F, -6.1667F, -5.0F, 1.0F, 16.0F, 10.0F, 0.0F, false);
			kafa.func_78784_a(0, 0).func_228303_a_(-2.8333F, -12.1667F, -5.0F, 7.0F, 13.0F, 10.0F, 0.0F, false);

			govde = new ModelRenderer(this);
			govde.func_78793_a(-0.5F, -3.5F, 0.0F);
			govde.func_78784_a(24, 0).func_228303_a_(-1.5F, -4.5F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			govde.func_78784_a(0, 23).func_228303_a_(-2.5F, -3.5F, -5.0F, 5.0F, 15.0F, 10.0F, 0.0F, false);

			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(-3.0F, 5.125F, 7.5625F);
			sagkol.func_78784_a(0, 29).func_228303_a_(1.0F, -11.125F, -2.5625F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			sagkol.func_78784_a(0, 48).func_228303_a_(0.0F, -12.125F, -1.5625F, 5.0F, 15.0F, 3.0F, 0.0F, false);
			sagkol.func_78784_a(20, 23).func_228303_a_(1.0F, -0.125F, 1.4375F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			sagkol.func_78784_a(6, 0).func_228303_a_(2.0F, -3.125F, 1.4375F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			sagkol.func_78784_a(48, 39).func_228303_a_(0.0F, 2.875F, -1.5625F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			// This box spans x from -14 to -6 relative to the arm's point at x -3, far to one side
			// of the arm; it and the next box share texture offset (91, 16), so both read the same
			// pixels.
			sagkol.func_78784_a(91, 16).func_228303_a_(-14.0F, 2.875F, -1.5625F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			sagkol.func_78784_a(91, 16).func_228303_a_(-7.0F, 3.875F, -1.5625F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			sagkol.func_78784_a(81, 6).func_228303_a_(-2.0F, 2.875F, -1.5625F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(-0.5F, 2.9F, -7.9F);
			solkol.func_78784_a(0, 6).func_228303_a_(-1.5F, 2.1F, -2.1F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			solkol.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9F, -2.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			solkol.func_78784_a(42, 0).func_228303_a_(-2.5F, -9.9F, -1.1F, 5.0F, 15.0F, 3.0F, 0.0F, false);
			solkol.func_78784_a(20, 27).func_228303_a_(-1.5F, -8.9F, 1.9F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			solkol.func_78784_a(48, 43).func_228303_a_(-2.5F, 5.1F, -1.1F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			sagbacak = new ModelRenderer(this);
			sagbacak.func_78793_a(-2.0F, 19.5F, -3.0F);
			sagbacak.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			sagbacak.func_78784_a(16, 49).func_228303_a_(-1.0F, -11.5F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);

			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(-1.0F, 19.5F, 3.0F);
			solbacak.func_78784_a(0, 23).func_228303_a_(-3.0F, 2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			solbacak.func_78784_a(52, 18).func_228303_a_(-2.0F, -11.5F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every part keeps its initial zero rotation whatever the movement, age or
		 * head direction passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Uses the four-argument part render, so the red, green, blue and alpha values given
			// to this method are not passed on to the parts.
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			govde.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's rotation angles, in radians, about its rotation point.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
