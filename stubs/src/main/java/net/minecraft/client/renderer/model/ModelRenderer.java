// Stand-in for Minecraft's renderer, which no registry serves.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** One part of a model: boxes in pixels around a pivot, turned by its angles, with child parts. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final int textureWidth, textureHeight;
	private float pivotX, pivotY, pivotZ;
	private int textureU, textureV;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x, y, z, width, height, depth, delta, mirror ? 1 : 0, textureU, textureV});
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrixStack.rotate(0, 0, 1, field_78808_h);
		matrixStack.rotate(0, 1, 0, field_78796_g);
		matrixStack.rotate(1, 0, 0, field_78795_f);
		for (float[] box : boxes)
			drawBox(box, matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** Six faces, each with its patch of the texture laid out around the box's texture offset. */
	private void drawBox(float[] box, MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		float delta = box[6];
		float x1 = box[0] - delta, y1 = box[1] - delta, z1 = box[2] - delta;
		float x2 = box[0] + box[3] + delta, y2 = box[1] + box[4] + delta, z2 = box[2] + box[5] + delta;
		// Minecraft also reverses a mirrored box's corner order and negates its normals' x; this
		// stub only swaps the x ends.
		if (box[7] == 1) {
			float swap = x1;
			x1 = x2;
			x2 = swap;
		}
		float u = box[8], v = box[9], w = (int) box[3], h = (int) box[4], d = (int) box[5];
		float[][] faces = {
				{x1, y1, z1, x2, y1, z1, x2, y1, z2, x1, y1, z2, u + d, v, u + d + w, v + d, 0, -1, 0},
				{x1, y2, z2, x2, y2, z2, x2, y2, z1, x1, y2, z1, u + d + w, v, u + d + w + w, v + d, 0, 1, 0},
				{x1, y1, z2, x1, y1, z1, x1, y2, z1, x1, y2, z2, u, v + d, u + d, v + d + h, -1, 0, 0},
				{x1, y1, z1, x2, y1, z1, x2, y2, z1, x1, y2, z1, u + d, v + d, u + d + w, v + d + h, 0, 0, -1},
				{x2, y1, z1, x2, y1, z2, x2, y2, z2, x2, y2, z1, u + d + w, v + d, u + d + w + d, v + d + h, 1, 0, 0},
				{x2, y1, z2, x1, y1, z2, x1, y2, z2, x2, y2, z2, u + d + w + d, v + d, u + d + w + d + w, v + d + h, 0, 0, 1}};
		for (float[] face : faces) {
			float[][] uvs = {{face[12], face[13]}, {face[14], face[13]}, {face[14], face[15]}, {face[12], face[15]}};
			for (int corner = 0; corner < 4; corner++) {
				float[] at = matrixStack.apply(face[corner * 3] / 16, face[corner * 3 + 1] / 16, face[corner * 3 + 2] / 16);
				// Minecraft turns each normal by the pose's rotation; this stub passes the box's
				// own normal unchanged.
				buffer.vertex(at[0], at[1], at[2], red, green, blue, alpha, uvs[corner][0] / textureWidth, uvs[corner][1] / textureHeight, overlay, light,
						face[16], face[17], face[18]);
			}
		}
	}
}
