/*
 * Registers a plain item with no behaviour of its own. initElements adds a supplier that builds
 * ItemCustom with group field_78026_f and the value 64, and unlike a Rarity-setting item it leaves
 * rarity at its default. The item is registered under "flying_plant".
 */
package net.mcreator.remnantsofhyrule.item;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RemnantsofhyruleModElements.ModElement.Tag
public class FlyingPlantItem extends RemnantsofhyruleModElements.ModElement {
	/**
	 * ObjectHolder fills this final field with the registered "remnantsofhyrule:flying_plant"
	 * item. It reads null until then.
	 */
	@ObjectHolder("remnantsofhyrule:flying_plant")
	public static final Item block = null;
	public FlyingPlantItem(RemnantsofhyruleModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The magic plant drops one of these when it dies.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("flying_plant");
		}
	}
}
