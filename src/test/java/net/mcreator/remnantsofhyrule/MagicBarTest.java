/*
 * Checks the procedures that read or spend the player's MagicBar value: the fourteen Magicbarc
 * checks, the magic powder pair, the ranged-item pair and the Rocfeather use. Each test sets
 * MagicBar directly through Game.vars and passes one dependency map holding the player under
 * "entity". JUnit builds a new instance for each test method, so each test gets its own player and
 * map.
 */
package net.mcreator.remnantsofhyrule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.remnantsofhyrule.procedures.MagicpowdernotusedProcedure;
import net.mcreator.remnantsofhyrule.procedures.MagicpowderusedProcedure;
import net.mcreator.remnantsofhyrule.procedures.MagictestCanUseRangedItemProcedure;
import net.mcreator.remnantsofhyrule.procedures.MagictestRangedItemUsedProcedure;
import net.mcreator.remnantsofhyrule.procedures.RocfeatherRightClickedInAirProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class MagicBarTest {
	private final ServerPlayerEntity player = Game.player();
	private final Map<String, Object> deps = Game.deps("entity", player);

	/**
	 * Loads the procedure class by its built name, so 7 gives Magicbarc7Procedure, and calls its
	 * static executeProcedure with null as receiver; a missing class or method surfaces as a
	 * ReflectiveOperationException.
	 */
	private boolean bar(int number) throws ReflectiveOperationException {
		return (boolean) Class.forName("net.mcreator.remnantsofhyrule.procedures.Magicbarc" + number + "Procedure")
				.getMethod("executeProcedure", Map.class).invoke(null, deps);
	}

	@Test
	void eachBarProcedureMatchesOnlyItsOwnNumber() throws ReflectiveOperationException {
		// A 14 by 14 grid: for each bar value from 0 to 13, only the procedure with the same
		// number may return true.
		for (int value = 0; value <= 13; value++) {
			Game.vars(player).MagicBar = value;
			for (int number = 0; number <= 13; number++)
				assertEquals(number == value, bar(number), "Magicbarc" + number + " at " + value);
		}
		// A fraction between two numbers must not count as the lower one.
		Game.vars(player).MagicBar = 2.5;
		assertFalse(bar(2));
	}

	@Test
	void powderNeedsHalfAPointAndSpendsOnlyAWholeOne() {
		// At 0.5 the check passes but the spend leaves the bar as it is; at 3 the same spend
		// removes exactly one.
		Game.vars(player).MagicBar = 0.5;
		assertTrue(MagicpowdernotusedProcedure.executeProcedure(deps));
		MagicpowderusedProcedure.executeProcedure(deps);
		assertEquals(0.5, Game.vars(player).MagicBar);
		Game.vars(player).MagicBar = 0.4;
		assertFalse(MagicpowdernotusedProcedure.executeProcedure(deps));
		Game.vars(player).MagicBar = 3;
		MagicpowderusedProcedure.executeProcedure(deps);
		assertEquals(2, Game.vars(player).MagicBar);
	}

	@Test
	void rangedTestNeedsAndSpendsAWholePoint() {
		// Below one, the check fails and the spend does nothing; at 1.5 both act and 1 is taken,
		// leaving 0.5.
		Game.vars(player).MagicBar = 0.9;
		assertFalse(MagictestCanUseRangedItemProcedure.executeProcedure(deps));
		MagictestRangedItemUsedProcedure.executeProcedure(deps);
		assertEquals(0.9, Game.vars(player).MagicBar);
		Game.vars(player).MagicBar = 1.5;
		assertTrue(MagictestCanUseRangedItemProcedure.executeProcedure(deps));
		MagictestRangedItemUsedProcedure.executeProcedure(deps);
		assertEquals(0.5, Game.vars(player).MagicBar);
	}

	@Test
	void rocsFeatherSpendsAPointForJumpBoost() {
		RocfeatherRightClickedInAirProcedure.executeProcedure(deps);
		assertNull(player.func_70660_b(Effects.field_76430_j));
		// From 0.5 the feather still spends a full point and takes the bar below zero, where the
		// powder spend would not act at all.
		Game.vars(player).MagicBar = 0.5;
		RocfeatherRightClickedInAirProcedure.executeProcedure(deps);
		assertEquals(-0.5, Game.vars(player).MagicBar);
		EffectInstance jump = player.func_70660_b(Effects.field_76430_j);
		assertEquals(600, jump.func_76459_b());
		assertEquals(1, jump.func_76458_c());
	}
}
