// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block.material;

/** What a block is made of; blocks of one material share the instance. */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151588_w = new Material("ice");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
