/*
 * Registers one sword item, shadow_sword, in the ItemGroup.field_78037_j group that the armor
 * classes also use. Its anonymous IItemTier returns fixed numbers and Ingredient.field_193370_a,
 * and that tier is passed to SwordItem together with 3 and -3f.
 */
package net.mcreator.remnantsofhyrule.item;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RemnantsofhyruleModElements.ModElement.Tag
public class ShadowSwordItem extends RemnantsofhyruleModElements.ModElement {
	@ObjectHolder("remnantsofhyrule:shadow_sword")
	public static final Item block = null;
	public ShadowSwordItem(RemnantsofhyruleModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// The supplier defers constructing the SwordItem and its tier until elements invokes it,
		// so each invocation makes a new tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shadow_sword"));
	}
}
