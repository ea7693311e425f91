/*
 * Registers the purple rupee wallet as an unstackable item; the supplier queued in initElements
 * builds it under the registry name the holder field names, which is how the holder gets filled.
 */
package net.mcreator.remnantsofhyrule.item;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RemnantsofhyruleModElements.ModElement.Tag
public class RupeeWalletPurpleItem extends RemnantsofhyruleModElements.ModElement {
	@ObjectHolder("remnantsofhyrule:rupee_wallet_purple")
	public static final Item block = null;
	public RupeeWalletPurpleItem(RemnantsofhyruleModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the purple rupee, which stacks to 64, a wallet holds one per stack.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("rupee_wallet_purple");
		}
	}
}
