// Stand-in for Minecraft's renderer, which no registry serves.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How a batch of faces is drawn, and with which texture. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null);
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** Blocks with see-through holes, such as plants. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** Host: the texture the faces are drawn with, or null. */
	public ResourceLocation texture() {
		return texture;
	}
}
