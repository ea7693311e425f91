/*
 * Runs procedures that set the player's Races value or act only for some values, checking the race
 * number, effects and health they leave. It also captures warnings from the mod's log4j logger to
 * see how a missing dependency is reported.
 */
package net.mcreator.remnantsofhyrule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.remnantsofhyrule.procedures.HylianPickToolInHandTickProcedure;
import net.mcreator.remnantsofhyrule.procedures.HylianRaceHelmetTickEventProcedure;
import net.mcreator.remnantsofhyrule.procedures.HylianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.remnantsofhyrule.procedures.Magicbarc0Procedure;
import net.mcreator.remnantsofhyrule.procedures.RitopickProcedure;
import net.mcreator.remnantsofhyrule.procedures.SwimProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;

class RacesTest {
	private final ServerPlayerEntity player = Game.player();
	private final Map<String, Object> deps = Game.deps("entity", player);

	@Test
	void helmetsAndRitoPickSetTheRace() {
		HylianRaceHelmetTickEventProcedure.executeProcedure(deps);
		assertEquals(4, Game.vars(player).Races);
		RitopickProcedure.executeProcedure(deps);
		assertEquals(6, Game.vars(player).Races);
	}

	@Test
	void hylianPickHastesOnlyHylians() {
		// With race 2 the player gets no effect; with race 4 the effect is given and read back as
		// 5 and 0.
		Game.vars(player).Races = 2;
		HylianPickToolInHandTickProcedure.executeProcedure(deps);
		assertFalse(player.func_70644_a(Effects.field_76422_e));
		Game.vars(player).Races = 4;
		HylianPickToolInHandTickProcedure.executeProcedure(deps);
		assertEquals(5, player.func_70660_b(Effects.field_76422_e).func_76459_b());
		assertEquals(0, player.func_70660_b(Effects.field_76422_e).func_76458_c());
	}

	@Test
	void hylianSwordHurtsOnlyHylians() {
		// The player is both the entity passed in and the one whose health is read: at its
		// starting race the health stays 20, and at race 4 it drops by 0.5.
		HylianSwordLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		assertEquals(20, player.func_110143_aJ());
		Game.vars(player).Races = 4;
		HylianSwordLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		assertEquals(19.5f, player.func_110143_aJ());
	}

	@Test
	void swimGivesLongSpeed() {
		SwimProcedure.executeProcedure(deps);
		assertEquals(9999, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		assertEquals(3, player.func_70660_b(Effects.field_76424_c).func_76458_c());
	}

	@Test
	void missingEntityIsLoggedAndNullIsNot() {
		List<String> warnings = new ArrayList<>();
		// Collects each event's formatted message; the filter and layout are null, and
		// ignoreExceptions is true.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not pass events to an appender that has not been started.
		capture.start();
		// The cast to the core Logger is needed because the API interface has no addAppender or
		// setLevel.
		Logger logger = (Logger) LogManager.getLogger(RemnantsofhyruleMod.class);
		Level level = logger.getLevel();
		logger.addAppender(capture);
		logger.setLevel(Level.WARN);
		try {
			// With no entry at all, Magicbarc0 returns false and logs one warning that names the
			// dependency and the procedure.
			assertFalse(Magicbarc0Procedure.executeProcedure(Game.deps()));
			// An entry that is present but null passes without a warning, so only the first
			// message is captured.
			RitopickProcedure.executeProcedure(Game.deps("entity", null));
			assertEquals(List.of("Failed to load dependency entity for procedure Magicbarc0!"), warnings);
		} finally {
			// Detaching the appender and restoring the saved level keep the capture from reaching
			// other code that logs through this logger.
			logger.removeAppender(capture);
			logger.setLevel(level);
		}
	}
}
