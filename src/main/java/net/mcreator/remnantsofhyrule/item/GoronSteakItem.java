/*
 * Registers an item whose func_77663_a override first runs the default handling and then forwards
 * the holding entity to GoronSteakItemInInventoryTickProcedure. Nothing else about the item
 * differs from a plain Item with group field_78039_h, 64 and Rarity.COMMON.
 */
package net.mcreator.remnantsofhyrule.item;

import java.util.HashMap;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.mcreator.remnantsofhyrule.procedures.GoronSteakItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RemnantsofhyruleModElements.ModElement.Tag
public class GoronSteakItem extends RemnantsofhyruleModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered goron steak item. Code that reads it before
	 * registration gets null.
	 */
	@ObjectHolder("remnantsofhyrule:goron_steak")
	public static final Item block = null;
	public GoronSteakItem(RemnantsofhyruleModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("goron_steak");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Runs every tick the steak lies in an inventory, with the holder under "entity".
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A new map is built on each call, so no state carries between calls. World, slot
				// and selected are not passed on, and the procedure gets only the holder.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoronSteakItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
