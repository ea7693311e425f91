// Stand-in for Minecraft's renderer, which no registry serves: in place of a screen, it keeps
// the faces drawn, by the texture they were drawn with.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DrawnFaces implements IRenderTypeBuffer {
	private final Map<ResourceLocation, List<float[]>> vertices = new LinkedHashMap<>();

	@Override
	public com.mojang.blaze3d.vertex.IVertexBuilder getBuffer(RenderType type) {
		List<float[]> drawn = vertices.computeIfAbsent(type.texture(), t -> new ArrayList<>());
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> drawn.add(new float[]{x, y, z, u, v});
	}

	/** The textures drawn with, in order. */
	public List<ResourceLocation> textures() {
		return new ArrayList<>(vertices.keySet());
	}

	/** The faces drawn with a texture: each four vertices of x, y, z, u, v. */
	public int faces(ResourceLocation texture) {
		return vertices.getOrDefault(texture, List.of()).size() / 4;
	}

	public List<float[]> vertices(ResourceLocation texture) {
		return vertices.getOrDefault(texture, List.of());
	}
}
