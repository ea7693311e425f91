/*
 * Registers the zorasdomainstone block and its block item at sort id 602, between softsand and
 * apple. As in the other block elements, the block supplier runs first, and the item supplier
 * reads the resulting block through the holder field.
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
 * Zora's Domain stone: ground the Zora's Domain rocks stand on.
 */
@RemnantsofhyruleModElements.ModElement.Tag
public class ZorasdomainstoneBlock extends RemnantsofhyruleModElements.ModElement {
	/**
	 * Null until Forge fills it after block registration. The item supplier's getRegistryName call
	 * needs it to be filled.
	 */
	@ObjectHolder("remnantsofhyrule:zorasdomainstone")
	public static final Block block = null;
	public ZorasdomainstoneBlock(RemnantsofhyruleModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Shares its material and sound constants with CompactCoralBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d));
			// Must match the holder path "zorasdomainstone", otherwise the item supplier finds no
			// block.
			setRegistryName("zorasdomainstone");
		}
	}
}
