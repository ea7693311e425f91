// Stand-in for Minecraft's renderer, which no registry serves.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt flash and no white flash: u 0, v 10 packed. */
	public static final int field_229196_a_ = 10 << 16;
}
