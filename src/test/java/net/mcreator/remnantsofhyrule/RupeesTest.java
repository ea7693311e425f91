/*
 * Exercises rupees and wallets on fresh players that hold two of each item passed in; the balance
 * is kept in Game.vars(player).rupees. It checks that right-clicking a rupee deposits its value
 * only when a wallet is carried, and that each Take procedure pays out its rupee only with the
 * matching wallet and enough balance. It also checks that every wallet kind is detected, how a
 * world tick treats a goron steak by race, and what the small magic potion does at MagicBar 12 and
 * 13.
 */
package net.mcreator.remnantsofhyrule;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.remnantsofhyrule.item.BigBottleItem;
import net.mcreator.remnantsofhyrule.item.BigGreenRupeeItem;
import net.mcreator.remnantsofhyrule.item.FakegoronsteakItem;
import net.mcreator.remnantsofhyrule.item.GoronSteakItem;
import net.mcreator.remnantsofhyrule.item.GreenRupeeItem;
import net.mcreator.remnantsofhyrule.item.PurpleRupeeItem;
import net.mcreator.remnantsofhyrule.item.RedRupeeItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletBigGreenItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletPurpleItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletRedItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletYellowItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletblueItem;
import net.mcreator.remnantsofhyrule.item.YellowRupeeItem;
import net.mcreator.remnantsofhyrule.procedures.RupeeWalletItemInInventoryTickProcedure;
import net.mcreator.remnantsofhyrule.procedures.SmallMagicPotionFoodEatenProcedure;
import net.mcreator.remnantsofhyrule.procedures.Take100rProcedure;
import net.mcreator.remnantsofhyrule.procedures.Take10rProcedure;
import net.mcreator.remnantsofhyrule.procedures.Take1rProcedure;
import net.mcreator.remnantsofhyrule.procedures.Take20rProcedure;
import net.mcreator.remnantsofhyrule.procedures.Take50rProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

class RupeesTest {
	/**
	 * The tests expect the first item passed in the main hand, so rupees are given before wallets.
	 */
	private static ServerPlayerEntity player(Item... items) {
		ServerPlayerEntity player = Game.player();
		for (Item item : items)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, 2));
		return player;
	}

	private static boolean has(ServerPlayerEntity player, Item item) {
		return player.field_71071_by.func_70431_c(new ItemStack(item));
	}

	@Test
	void rightClickedRupeesAddToAWalletAndAreTaken() {
		// Each row holds a rupee item and the amount it deposits.
		Object[][] rupees = {{GreenRupeeItem.block, 1}, {RedRupeeItem.block, 20}, {PurpleRupeeItem.block, 50}};
		for (Object[] rupee : rupees) {
			for (boolean wallet : new boolean[]{true, false}) {
				ServerPlayerEntity player = wallet ? player((Item) rupee[0], RupeeWalletItem.block) : player((Item) rupee[0]);
				Game.vars(player).rupees = 30;
				player.useItem(Hand.MAIN_HAND);
				// For example, a red rupee with a wallet takes the balance from 30 to 50; without
				// a wallet the balance stays 30 and the stack keeps both rupees.
				assertEquals(wallet ? 30 + (int) rupee[1] : 30, Game.vars(player).rupees, ((Item) rupee[0]).getRegistryName() + " wallet " + wallet);
				assertEquals(wallet ? 1 : 2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			}
		}
	}

	@Test
	void withdrawalsNeedTheirWalletAndTheAmount() {
		// Index i ties together one procedure, the wallet it needs, the rupee it pays out and its
		// price; i = 2 is Take20r, the red wallet, a red rupee and 20.
		List<Consumer<Map<String, Object>>> takes = List.of(Take1rProcedure::executeProcedure, Take10rProcedure::executeProcedure,
				Take20rProcedure::executeProcedure, Take50rProcedure::executeProcedure, Take100rProcedure::executeProcedure);
		Item[] wallets = {RupeeWalletItem.block, RupeeWalletYellowItem.block, RupeeWalletRedItem.block, RupeeWalletPurpleItem.block,
				RupeeWalletBigGreenItem.block};
		Item[] rupees = {GreenRupeeItem.block, YellowRupeeItem.block, RedRupeeItem.block, PurpleRupeeItem.block, BigGreenRupeeItem.block};
		int[] amounts = {1, 10, 20, 50, 100};
		for (int i = 0; i < 5; i++) {
			// Its own wallet with the amount, with one short of it, and the next wallet only.
			Object[][] cases = {{wallets[i], amounts[i], true}, {wallets[i], amounts[i] - 1, false}, {wallets[(i + 1) % 5], amounts[i], false}};
			// For i = 4 the third case wraps to wallets[0], so Take100r is refused with the plain
			// wallet.
			for (Object[] c : cases) {
				ServerPlayerEntity player = player((Item) c[0]);
				Game.vars(player).rupees = (int) c[1];
				takes.get(i).accept(Game.deps("entity", player));
				boolean paid = (boolean) c[2];
				// A paid case starts with exactly the price, so the balance must land on 0; a
				// refused case keeps its starting value.
				assertEquals(paid ? 0 : (int) c[1], Game.vars(player).rupees, "Take" + amounts[i] + "r with " + c[0] + " at " + c[1]);
				assertEquals(paid, has(player, rupees[i]));
			}
		}
	}

	@Test
	void walletCheckFindsEachKindOfWallet() {
		// These are six kinds, including the blue wallet, which no Take procedure needs.
		Item[] wallets = {RupeeWalletItem.block, RupeeWalletblueItem.block, RupeeWalletYellowItem.block, RupeeWalletRedItem.block,
				RupeeWalletPurpleItem.block, RupeeWalletBigGreenItem.block};
		for (Item wallet : wallets)
			assertEquals(true, RupeeWalletItemInInventoryTickProcedure.executeProcedure(Game.deps("entity", player(GreenRupeeItem.block, wallet))));
		// With only a rupee and no wallet, the check returns false.
		assertEquals(false, RupeeWalletItemInInventoryTickProcedure.executeProcedure(Game.deps("entity", player(GreenRupeeItem.block))));
	}

	@Test
	void goronSteakTurnsFakeInANonGoronsInventory() {
		// Race 2 is the value the Goron helmet sets. After one world tick, a race 0 player has one
		// steak left in hand plus a fake steak, while a race 2 player keeps both steaks.
		for (int race : new int[]{0, 2}) {
			ServerPlayerEntity player = player(GoronSteakItem.block);
			Game.vars(player).Races = race;
			player.field_70170_p.tick();
			ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
			assertEquals(GoronSteakItem.block, held.func_77973_b());
			assertEquals(race == 2 ? 2 : 1, held.func_190916_E(), "race " + race);
			assertEquals(race != 2, has(player, FakegoronsteakItem.block));
		}
	}

	@Test
	void smallMagicPotionTopsUpToTwelveAndGivesABottle() {
		// At 12 the potion adds 6 to reach 18 and gives a BigBottle; at 13 it changes nothing and
		// gives no bottle.
		for (int bar : new int[]{12, 13}) {
			ServerPlayerEntity player = player();
			Game.vars(player).MagicBar = bar;
			SmallMagicPotionFoodEatenProcedure.executeProcedure(Game.deps("entity", player));
			assertEquals(bar == 12 ? 18 : 13, Game.vars(player).MagicBar);
			assertEquals(bar == 12, has(player, BigBottleItem.block));
		}
	}
}
