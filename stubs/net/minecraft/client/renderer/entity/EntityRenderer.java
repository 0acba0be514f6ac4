// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer of Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity into the buffer. */
	public void draw(T entity, IVertexBuilder buffer) {
	}
}
