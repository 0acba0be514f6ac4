// Stand-in for net.minecraft.client.renderer.model.ModelRenderer of Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float x, y, z;
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] { x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow });
		return this;
	}

	/** Hands the eight corners of each box, moved to the rotation point, to the buffer. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Unlike the game, ignores the rotation angles and gives corners in pixels, never divided
		// by 16.
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(x + box[(corner & 1) != 0 ? 3 : 0], y + box[(corner & 2) != 0 ? 4 : 1], z + box[(corner & 4) != 0 ? 5 : 2]);
	}
}
