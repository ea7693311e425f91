/*
 * Registers one sword item built from an anonymous tool tier. The tier has fixed numbers and takes
 * its repair ingredient from the steel item's holder field. The item is constructed only when the
 * supplier added in initElements runs.
 */
package net.mcreator.remnantsofhyrule.item;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RemnantsofhyruleModElements.ModElement.Tag
public class RazorSwordItem extends RemnantsofhyruleModElements.ModElement {
	@ObjectHolder("remnantsofhyrule:razor_sword")
	public static final Item block = null;
	public RazorSwordItem(RemnantsofhyruleModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The anonymous SwordItem subclass has an empty body, so it behaves like a plain SwordItem
		// with this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient on each call from whatever SteelItem.block holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("razor_sword"));
	}
}
