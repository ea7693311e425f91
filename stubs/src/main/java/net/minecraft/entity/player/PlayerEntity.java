// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.held(hand);
	}

	/** The host's right-click: the item of the stack in that hand is used. */
	public void useItem(Hand hand) {
		ItemStack held = func_184586_b(hand);
		if (!PlayerInventory.isEmpty(held))
			held.func_77973_b().func_77659_a(field_70170_p, this, hand);
	}

	/** Each tick the stacks in the inventory tick too. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.tick();
	}
}
