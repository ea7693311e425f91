// Stand-in for Minecraft's renderer, which no registry serves.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** A body of head, trunk, two arms and two legs, each box grown by the model size. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	/** Crouching, riding, and a child's body. */
	public boolean field_228270_o_;
	public boolean field_217113_d;
	public boolean field_217114_e;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize, false);
		field_78115_e = part(0, 0, 0, 16, 16, -4, 0, -2, 8, 12, 4, modelSize, false);
		field_178723_h = part(-5, 2, 0, 40, 16, -3, -2, -2, 4, 12, 4, modelSize, false);
		field_178724_i = part(5, 2, 0, 40, 16, -1, -2, -2, 4, 12, 4, modelSize, true);
		field_178721_j = part(-1.9f, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4, modelSize, false);
		field_178722_k = part(1.9f, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4, modelSize, true);
	}

	private ModelRenderer part(float px, float py, float pz, int u, int v, float x, float y, float z, float w, float h, float d, float size, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, size, mirror);
		return part;
	}

	/** The head follows the look (degrees); arms and legs swing in opposition by the limb swing. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		field_178723_h.field_78795_f = -swing;
		field_178724_i.field_78795_f = swing;
		// Minecraft swings the legs 1.4 times as far as this; the arms match.
		field_178721_j.field_78795_f = swing;
		field_178722_k.field_78795_f = -swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Minecraft also draws a headwear layer and shrinks a child's body; this stub draws only
		// these six boxes, at full size.
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
