/*
 * Registers a client-side sprite renderer for the entity type held in KmnksyayItem.arrow when
 * Forge fires the model-registry event.
 */
package net.mcreator.osmanlidevlt.entity.renderer;

import net.mcreator.osmanlidevlt.item.KmnksyayItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KmnksyayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so it only runs if an instance of this handler
			// is registered on the event bus; the factory builds a SpriteRenderer from the given
			// render manager and the game's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(KmnksyayItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
