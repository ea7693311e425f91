/*
 * Registers a single axe item whose tier is an anonymous IItemTier returning fixed constants.
 * initElements only queues a supplier, so the AxeItem is built when the elements list invokes it,
 * under registry name shadowaxe. Forge then injects that item into the block field.
 */
package net.mcreator.remnantsofhyrule.item;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RemnantsofhyruleModElements.ModElement.Tag
public class ShadowaxeItem extends RemnantsofhyruleModElements.ModElement {
	@ObjectHolder("remnantsofhyrule:shadowaxe")
	public static final Item block = null;
	public ShadowaxeItem(RemnantsofhyruleModElements instance) {
		// Element number 522, one above the pickaxe's 521.
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// These tier values match ShadowpickaxeItem's exactly, so changing one here leaves the
		// pickaxe unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }
            
            public float func_200928_b() {
                return 6f;
            }
            
            public float func_200929_c() {
                return 2f;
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadowaxe"));
	}
}
