// Stand-in for net.minecraft.client.renderer.entity.MobRenderer of Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
		field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return model;
	}

	/**
	 * Fixed zero light; unlike the game, the model is never posed first.
	 */
	@Override
	public void draw(T entity, IVertexBuilder buffer) {
		model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
	}
}
