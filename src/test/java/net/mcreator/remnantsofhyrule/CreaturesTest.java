/*
 * Exercises the mod's creatures in a world booted through Game: mounting and steering the magic
 * plant, its gravity and damage rules and drop, where and how mini freezards spawn, their stats
 * and goal order, Zora head rendering, and how magic procedures treat a mob without player
 * variables. Each test summons entities, advances time with world ticks, then checks positions,
 * health, goals or drawn vertices.
 */
package net.mcreator.remnantsofhyrule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.remnantsofhyrule.block.ZorasdomainstoneBlock;
import net.mcreator.remnantsofhyrule.entity.MagicPlantEntity;
import net.mcreator.remnantsofhyrule.entity.MiniFreezardEntity;
import net.mcreator.remnantsofhyrule.entity.Zora2Entity;
import net.mcreator.remnantsofhyrule.entity.Zora3Entity;
import net.mcreator.remnantsofhyrule.entity.Zora4Entity;
import net.mcreator.remnantsofhyrule.entity.ZoraEntity;
import net.mcreator.remnantsofhyrule.item.FlyingPlantItem;
import net.mcreator.remnantsofhyrule.procedures.Magicbarc0Procedure;
import net.mcreator.remnantsofhyrule.procedures.RocfeatherRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class CreaturesTest {
	/**
	 * JUnit builds a new instance per test, and Game.player makes a new world on each call, so no
	 * test sees another's entities or blocks.
	 */
	private final ServerPlayerEntity player = Game.player();
	private final World world = player.field_70170_p;

	/**
	 * The cast is unchecked, so a wrong target type fails with ClassCastException where the caller
	 * assigns the result; the position is set before the entity joins the world so it enters at
	 * (0, y, 0).
	 */
	@SuppressWarnings("unchecked")
	private <T extends Entity> T summon(EntityType<?> type, double y) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(0, y, 0);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void magicPlantIsMountedByARightClickAndSteeredByItsRider() {
		MagicPlantEntity.CustomEntity plant = summon(MagicPlantEntity.entity, 10);
		assertEquals(ActionResultType.CONSUME, player.interactOn(plant, Hand.MAIN_HAND));
		assertEquals(List.of(player), plant.func_184188_bt());
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_191988_bg = 1;
		for (int tick = 0; tick < 3; tick++)
			world.tick();
		assertEquals(90, plant.field_70177_z);
		// The plant copies the rider's yaw of 90 but takes half the pitch, 20 becoming 10.
		assertEquals(10, plant.field_70125_A);
		assertEquals(0.045f, plant.field_70747_aH, 1e-6);
		// Yaw 90 points forward along negative x, so x falls while z stays 0; y stays 10 because
		// the plant does not fall, and the rider sits 0.9 above it.
		assertTrue(plant.func_226277_ct_() < -0.01, "flies the way its rider faces");
		assertEquals(0, plant.func_226281_cx_(), 1e-9);
		assertEquals(10, plant.func_226278_cu_());
		assertEquals(10.9, player.func_226278_cu_(), 1e-6);
	}

	@Test
	void magicPlantHasNoGravityAndRefusesFallAndDrowningButDiesToOtherDamage() {
		// A stone at y 4 gives a floor whose top is y 5.
		world.func_180501_a(new BlockPos(0, 4, 0), ZorasdomainstoneBlock.block.func_176223_P(), 3);
		MagicPlantEntity.CustomEntity plant = summon(MagicPlantEntity.entity, 10);
		MiniFreezardEntity.CustomEntity freezard = summon(MiniFreezardEntity.entity, 10);
		for (int tick = 0; tick < 40; tick++)
			world.tick();
		assertEquals(10, plant.func_226278_cu_());
		// Falling from 10 to 5 is 5 blocks; less the 3 that cost nothing, that is 2 damage,
		// leaving the freezard 2 of its 4 health.
		assertEquals(5, freezard.func_226278_cu_());
		assertEquals(2, freezard.func_110143_aJ(), "a mob with gravity falls and is hurt landing");
		// Fall handling and fall or drowning damage are all rejected, so the plant keeps its full
		// health of 1.
		assertFalse(plant.func_225503_b_(20, 1));
		assertFalse(plant.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(plant.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(1, plant.func_110143_aJ());
		assertNull(plant.func_184601_bQ(DamageSource.field_76377_j));
		assertNull(plant.func_184615_bR());
		// Other damage lands: 0.5 leaves 0.5, and a further 1 kills it; one tick later it is gone
		// and a single flying plant lies where it died, at y 10.
		assertTrue(plant.func_70097_a(DamageSource.field_76377_j, 0.5f));
		assertEquals(0.5f, plant.func_110143_aJ());
		plant.func_70097_a(DamageSource.field_76377_j, 1);
		world.tick();
		assertFalse(world.entities().contains(plant));
		ItemEntity drop = (ItemEntity) world.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		assertSame(FlyingPlantItem.block, drop.stack().func_77973_b());
		assertEquals(1, drop.stack().func_190916_E());
		assertEquals(10, drop.func_226278_cu_());
		// The plant is the only dungeon mob listed, with weight 180.
		assertEquals(Map.of(MagicPlantEntity.entity, 180), DungeonHooks.dungeonMobs());
	}

	@Test
	void miniFreezardSpawnsInTheFiveFrozenBiomesOnly() {
		// Five biomes are frozen, one of them from this mod, and three are not; the world is built
		// over all eight.
		List<ResourceLocation> frozen = Stream.of("remnantsofhyrule:zorasdomainfrozen", "deep_frozen_ocean", "frozen_ocean", "frozen_river", "ice_spikes")
				.map(ResourceLocation::new).toList();
		ServerWorld biomes = new ServerWorld(World.field_234918_g_, Stream.concat(frozen.stream(),
				Stream.of("plains", "remnantsofhyrule:zorasdomain", "snowy_tundra").map(ResourceLocation::new)).toArray(ResourceLocation[]::new));
		assertEquals(8, biomes.biomes().size());
		for (BiomeLoadingEvent biome : biomes.biomes().values()) {
			List<MobSpawnInfo.Spawners> monsters = biome.getSpawns().getSpawner(EntityClassification.MONSTER);
			// Non-frozen biomes, the snowy tundra and the mod's unfrozen Zora biome among them,
			// get no monster spawns at all.
			if (!frozen.contains(biome.getName())) {
				assertEquals(List.of(), monsters, biome.getName().toString());
				continue;
			}
			MobSpawnInfo.Spawners spawn = monsters.get(0);
			// Each frozen biome has exactly one monster entry: the mini freezard with weight 16,
			// in groups of exactly 4.
			assertEquals(List.of(1, MiniFreezardEntity.entity, 16, 4, 4), List.of(monsters.size(), spawn.type, spawn.weight, spawn.minCount, spawn.maxCount));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void miniFreezardPlacementAttributesAndGoals() {
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.entry(MiniFreezardEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
		world.func_180501_a(new BlockPos(0, 4, 0), ZorasdomainstoneBlock.block.func_176223_P(), 3);
		EntitySpawnPlacementRegistry.IPlacementPredicate predicate = placement.predicate;
		// With stone at y 4, y 5 stands on it and passes; y 6 has air below and fails.
		assertTrue(predicate.test(MiniFreezardEntity.entity, world, new BlockPos(0, 5, 0)));
		assertFalse(predicate.test(MiniFreezardEntity.entity, world, new BlockPos(0, 6, 0)));

		MiniFreezardEntity.CustomEntity freezard = summon(MiniFreezardEntity.entity, 5);
		assertEquals(List.of(4f, 4.0, 3.0, 0.3, 0.0), List.of(freezard.func_110143_aJ(), freezard.func_233637_b_(Attributes.field_233818_a_),
				freezard.func_233637_b_(Attributes.field_233823_f_), freezard.func_233637_b_(Attributes.field_233821_d_),
				freezard.func_233637_b_(Attributes.field_233826_i_)));
		LivingEntity zora = summon(ZoraEntity.entity, 5);
		assertEquals(20, zora.func_110143_aJ());

		List goals = freezard.field_70714_bg.goals();
		// Both movement goals run at speed 0.9; targets go players first, then Zoras, then whoever
		// hurt it.
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class), goals.stream().map(Object::getClass).toList(),
				"the chase comes before wandering, so wandering never breaks it off");
		assertEquals(0.9, ((MeleeAttackGoal) goals.get(0)).speed());
		assertEquals(0.9, ((RandomWalkingGoal) goals.get(1)).speed());
		List targets = freezard.field_70715_bh.goals();
		assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal) targets.get(0)).targetClass());
		assertEquals(ZoraEntity.CustomEntity.class, ((NearestAttackableTargetGoal) targets.get(1)).targetClass());
		assertEquals(HurtByTargetGoal.class, targets.get(2).getClass());
		assertEquals(3, targets.size());
	}

	@Test
	void zoraHeadTurnsWithItsHeadYawAndCarriesItsFin() {
		Object[][] zoras = {{ZoraEntity.entity, "zora1"}, {Zora2Entity.entity, "zora2"}, {Zora3Entity.entity, "zora3"}, {Zora4Entity.entity, "zora4"}};
		for (Object[] kind : zoras) {
			MobEntity zora = summon((EntityType<?>) kind[0], 0);
			ResourceLocation texture = new ResourceLocation("remnantsofhyrule:textures/" + kind[1] + ".png");
			// The head's 15 boxes come first, then the fin it carries.
			List<float[]> ahead = Game.draw(zora).vertices(texture);
			// Head yaw and pitch change while the body yaw does not, so any head movement comes
			// from the head rotation.
			zora.field_70759_as = 90;
			zora.field_70125_A = 30;
			List<float[]> turned = Game.draw(zora).vertices(texture);
			assertNotEquals(ahead.get(0)[0], turned.get(0)[0], "the head turns with the head yaw");
			// 15 head boxes of 24 vertices each (6 faces of 4) fill indices 0 to 359, so index 360
			// is the fin's first vertex; an unchanged distance to head vertex 0 shows the fin
			// moved with the head.
			assertEquals(distance(ahead.get(0), ahead.get(360)), distance(turned.get(0), turned.get(360)), 1e-5, kind[1] + ": the fin stays on the head");
		}
	}

	/**
	 * Straight-line distance over the first three components; the differences are squared in float
	 * before the square root, which the 1e-5 tolerance allows for.
	 */
	private static double distance(float[] a, float[] b) {
		return Math.sqrt((a[0] - b[0]) * (a[0] - b[0]) + (a[1] - b[1]) * (a[1] - b[1]) + (a[2] - b[2]) * (a[2] - b[2]));
	}

	@Test
	void aMobCarriesNoPlayerVariablesSoMagicChangesNothing() {
		MiniFreezardEntity.CustomEntity freezard = summon(MiniFreezardEntity.entity, 0);
		Map<String, Object> deps = Game.deps("entity", freezard);
		assertNull(Game.vars(freezard));
		// Neither procedure finds a capability, yet the check still returns true and no jump boost
		// appears; the final null shows nothing was attached along the way.
		assertTrue(Magicbarc0Procedure.executeProcedure(deps), "reads as an empty bar");
		RocfeatherRightClickedInAirProcedure.executeProcedure(deps);
		assertFalse(freezard.func_70644_a(Effects.field_76430_j));
		assertNull(Game.vars(freezard));
	}
}
