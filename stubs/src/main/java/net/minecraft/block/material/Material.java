// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block.material;

/** What a block is made of; blocks of one material share the instance. */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151588_w = new Material();

	private Material() {
	}
}
