// Stand-in for Minecraft's renderer, which no registry serves.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** Host: draws a stack as one flat square with its item's texture; an empty stack draws nothing. */
	public void draw(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png")));
		float[][] corners = {{-0.5f, -0.5f, 0, 1}, {0.5f, -0.5f, 1, 1}, {0.5f, 0.5f, 1, 0}, {-0.5f, 0.5f, 0, 0}};
		for (float[] corner : corners) {
			float[] at = matrixStack.apply(corner[0], corner[1], 0);
			builder.vertex(at[0], at[1], at[2], 1, 1, 1, 1, corner[2], corner[3], OverlayTexture.field_229196_a_, light, 0, 0, 1);
		}
	}
}
