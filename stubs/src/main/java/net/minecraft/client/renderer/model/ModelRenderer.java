// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: its boxes, pivot and angles. It draws without light or texture. */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Model model, int texOffX, int texOffY) {
	}

	public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		boxes.add(new float[]{x, y, z, x + width, y + height, z + depth});
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		return this;
	}

	/** Hands the builder the 8 corners of each box, as the part's own coordinates. */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				bufferIn.func_225582_a_(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]).func_181675_d();
	}
}
