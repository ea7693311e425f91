/*
 * Registers the compact_coral block and its block item at sort id 600, the lowest here, so it is
 * queued first. initElements adds a block supplier and an item supplier. The item supplier takes
 * its registry name from the block the holder field received.
 */
package net.mcreator.remnantsofhyrule.block;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Compact coral: the ground the yellow coral and the rocks stand on.
 */
@RemnantsofhyruleModElements.ModElement.Tag
public class CompactCoralBlock extends RemnantsofhyruleModElements.ModElement {
	/**
	 * Filled by Forge after block registration. It is read by the item supplier, so the item
	 * cannot be built before the block exists.
	 */
	@ObjectHolder("remnantsofhyrule:compact_coral")
	public static final Block block = null;
	public CompactCoralBlock(RemnantsofhyruleModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material and sound constants as ZorasdomainstoneBlock; all other
			// properties keep their defaults.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d));
			setRegistryName("compact_coral");
		}
	}
}
