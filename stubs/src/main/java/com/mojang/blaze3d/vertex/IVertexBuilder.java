// Stand-in for Minecraft's renderer, which no registry serves.
package com.mojang.blaze3d.vertex;

/** Takes the vertices drawn; four in a row make one face. */
public interface IVertexBuilder {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX,
			float normalY, float normalZ);
}
