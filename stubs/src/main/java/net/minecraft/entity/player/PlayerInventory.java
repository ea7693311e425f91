// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/** The player's inventory: 36 main slots (the first nine the hotbar, one of them selected) and the offhand. */
public class PlayerInventory {
	private final PlayerEntity player;
	private final List<ItemStack> main = empty(36);
	private final List<ItemStack> offHand = empty(1);
	public int selected;

	PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	private static List<ItemStack> empty(int size) {
		List<ItemStack> slots = new ArrayList<>();
		for (int i = 0; i < size; i++)
			slots.add(new ItemStack(null, 0));
		return slots;
	}

	ItemStack held(Hand hand) {
		return hand == Hand.MAIN_HAND ? main.get(selected) : offHand.get(0);
	}

	/** Whether any stack in it is of that stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> slots : List.of(main, offHand))
			for (ItemStack slot : slots)
				if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Takes up to count items of the stacks that match, from this inventory and then the grid handed in; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory grid) {
		int taken = 0;
		for (List<ItemStack> slots : List.of(main, offHand, grid.slots()))
			for (ItemStack slot : slots)
				if (taken < count && !slot.func_190926_b() && matches.test(slot)) {
					int n = Math.min(count - taken, slot.func_190916_E());
					slot.func_190920_e(slot.func_190916_E() - n);
					taken += n;
				}
		return taken;
	}

	/** Puts the stack in the main slots, onto stacks of its item up to their limit, then into empty slots; the count left in it did not fit. */
	public void add(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (ItemStack slot : main)
			if (!slot.func_190926_b() && slot.func_77973_b() == item) {
				int n = Math.min(stack.func_190916_E(), item.func_77639_j() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + n);
				stack.func_190920_e(stack.func_190916_E() - n);
			}
		for (int i = 0; i < main.size() && stack.func_190916_E() > 0; i++)
			if (main.get(i).func_190926_b()) {
				int n = Math.min(stack.func_190916_E(), item.func_77639_j());
				main.set(i, new ItemStack(item, n));
				stack.func_190920_e(stack.func_190916_E() - n);
			}
	}

	/** One player tick: each stack in it gets its item's inventory tick, told its slot and whether it is the selected one. */
	public void tick() {
		for (int i = 0; i < main.size(); i++)
			if (!main.get(i).func_190926_b())
				main.get(i).func_77973_b().func_77663_a(main.get(i), player.field_70170_p, player, i, i == selected);
		if (!offHand.get(0).func_190926_b())
			offHand.get(0).func_77973_b().func_77663_a(offHand.get(0), player.field_70170_p, player, 0, false);
	}
}
