/*
 * Registers a red rupee that stacks to 64 in the miscellaneous tab and hands the using player to
 * its own right-click procedure. The item is built from a supplier queued on the shared element
 * lists and becomes visible through the static holder once Forge has registered it.
 */
package net.mcreator.remnantsofhyrule.item;

import java.util.HashMap;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.mcreator.remnantsofhyrule.procedures.RedRupeerightclickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RemnantsofhyruleModElements.ModElement.Tag
public class RedRupeeItem extends RemnantsofhyruleModElements.ModElement {
	@ObjectHolder("remnantsofhyrule:red_rupee")
	public static final Item block = null;
	public RedRupeeItem(RemnantsofhyruleModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the item is created only when the queued list is
		// drained.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("red_rupee");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Runs the procedure with the player under "entity"; the use answers as a plain item's does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Built fresh on every use, so nothing carries over from one click to the next.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedRupeerightclickProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
