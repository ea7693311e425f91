/*
 * Registers a single food item. initElements adds a supplier that builds FoodItemCustom. Its
 * constructor sets group, stack size, rarity, food values and registry name, and its use action is
 * eating.
 */
package net.mcreator.remnantsofhyrule.item;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RemnantsofhyruleModElements.ModElement.Tag
public class RawCrabLegItem extends RemnantsofhyruleModElements.ModElement {
	@ObjectHolder("remnantsofhyrule:raw_crab_leg")
	public static final Item block = null;
	public RawCrabLegItem(RemnantsofhyruleModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so the item and its registry name exist
		// only from that point.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values are set through a builder chain, and the built result is passed as
			// one item property.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_crab_leg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
