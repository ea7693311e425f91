// Stand-in for Minecraft's renderer, which no registry serves.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

/** Takes the render type each block is drawn in; the host draws no blocks. */
public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
