/*
 * Registers steel, a plain item in the miscellaneous tab that stacks to 64 and does nothing on
 * use; it is reached through the static holder after registration, which is how the tool tests
 * name it when checking repair material.
 */
package net.mcreator.remnantsofhyrule.item;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RemnantsofhyruleModElements.ModElement.Tag
public class SteelItem extends RemnantsofhyruleModElements.ModElement {
	@ObjectHolder("remnantsofhyrule:steel")
	public static final Item block = null;
	public SteelItem(RemnantsofhyruleModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A crafting material; the razor sword is repaired with it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("steel");
		}
	}
}
