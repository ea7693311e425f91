/*
 * Registers a single pickaxe item from an anonymous IItemTier of fixed constants, identical to
 * ShadowaxeItem's tier. The PickaxeItem is built only when the queued supplier is invoked, under
 * registry name shadowpickaxe. Forge then injects that item into the block field.
 */
package net.mcreator.remnantsofhyrule.item;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RemnantsofhyruleModElements.ModElement.Tag
public class ShadowpickaxeItem extends RemnantsofhyruleModElements.ModElement {
	@ObjectHolder("remnantsofhyrule:shadowpickaxe")
	public static final Item block = null;
	public ShadowpickaxeItem(RemnantsofhyruleModElements instance) {
		// Element number 521, one below the axe's 522.
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Passes the int 1 where the axe passes 1f, alongside the same -3f and the same item
		// group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadowpickaxe"));
	}
}
