// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

/** A creative inventory tab. */
public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78039_h = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();

	private ItemGroup() {
	}
}
