// Stand-in for net.minecraft.client.renderer.entity.SpriteRenderer of Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	/**
	 * Just records the stack; the game skips close sprites under two ticks old.
	 */
	@Override
	public void draw(T entity, IVertexBuilder buffer) {
		itemRenderer.draw(entity.func_184543_l());
	}
}
