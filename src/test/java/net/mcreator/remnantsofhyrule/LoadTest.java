/*
 * Brings the mod up through Game and checks two things: that an item holder is filled with the
 * same instance the Forge item registry returns, and that a race value a procedure sets on the
 * server player can also be read from the client-side player.
 */
package net.mcreator.remnantsofhyrule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.remnantsofhyrule.item.RawCrabLegItem;
import net.mcreator.remnantsofhyrule.procedures.GoronRaceHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void registersElementsAndFillsHolders() {
		// The returned player is unused; the call comes first so that the holder and the registry
		// are read only after it.
		Game.player();
		assertNotNull(RawCrabLegItem.block);
		assertSame(RawCrabLegItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("remnantsofhyrule:raw_crab_leg")));
	}

	@Test
	void playerCarriesVariablesSyncedToItsClient() {
		ServerPlayerEntity player = Game.player();
		assertEquals(0, Game.vars(player).Races);
		GoronRaceHelmetTickEventProcedure.executeProcedure(Game.deps("entity", player));
		assertEquals(2, Game.vars(player).Races);
		assertEquals(2, Game.vars(Minecraft.func_71410_x().field_71439_g).Races);
	}
}
