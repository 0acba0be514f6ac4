/*
 * Registers a client-side sprite renderer for the entity type held in TfkItem.arrow during the
 * model-registry event.
 */
package net.mcreator.osmanlidevlt.entity.renderer;

import net.mcreator.osmanlidevlt.item.TfkItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TfkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler needs an instance registered on the event bus, because registerModels is
			// not static; SpriteRenderer then draws the entity through the shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(TfkItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
