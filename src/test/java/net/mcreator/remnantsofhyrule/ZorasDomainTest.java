/*
 * Checks three plants and related features on the player's ServerWorld. It tests which ground each
 * plant accepts, that a broken plant drops its own item, and its fire values. It also tests that
 * decoration places plants only in the remnantsofhyrule:zorasdomain dimension and only on accepted
 * ground, what SitAbove does with the blocks below and above, and that an ice rod hit drops
 * sixteen icespikes on a server world and none on a client world.
 */
package net.mcreator.remnantsofhyrule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.remnantsofhyrule.block.AppleBlock;
import net.mcreator.remnantsofhyrule.block.CompactCoralBlock;
import net.mcreator.remnantsofhyrule.block.IcespikeBlock;
import net.mcreator.remnantsofhyrule.block.SoftsandBlock;
import net.mcreator.remnantsofhyrule.block.YellowcoralBlock;
import net.mcreator.remnantsofhyrule.block.Zorasdomainrocks2Block;
import net.mcreator.remnantsofhyrule.block.ZorasdomainrocksBlock;
import net.mcreator.remnantsofhyrule.block.ZorasdomainstoneBlock;
import net.mcreator.remnantsofhyrule.item.IceRodItem;
import net.mcreator.remnantsofhyrule.procedures.IceRodProjectileHitsLivingEntityProcedure;
import net.mcreator.remnantsofhyrule.procedures.SitAboveProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ZorasDomainTest {
	private final ServerWorld world = (ServerWorld) Game.player().field_70170_p;
	private final Block coral = CompactCoralBlock.block, sand = SoftsandBlock.block, stone = ZorasdomainstoneBlock.block;

	private Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	@Test
	void plantsStandOnlyOnTheirGroundDropThemselvesAndBurn() {
		// These are the expected grounds per plant: icespike and air are refused by all three, and
		// yellow coral also refuses sand and stone.
		Map<Block, Set<Block>> grounds = Map.of(YellowcoralBlock.block, Set.of(coral), ZorasdomainrocksBlock.block, Set.of(stone, sand, coral),
				Zorasdomainrocks2Block.block, Set.of(stone, sand, coral));
		// x is incremented before every placement, so each plant and ground pair gets its own
		// column: three plants times five grounds use x = 1 to 15, with the ground at y 63 and the
		// plant at 64.
		int x = 0;
		for (Block plant : grounds.keySet()) {
			for (Block ground : List.of(coral, sand, stone, IcespikeBlock.block, Blocks.field_150350_a)) {
				set(world, ++x, 63, 0, ground);
				assertEquals(grounds.get(plant).contains(ground), world.placeBlock(new BlockPos(x, 64, 0), plant.func_176223_P()), plant + " on " + ground);
			}
			// x - 4 is this plant's first column, the coral one, which every plant accepts; the
			// first plant used x = 1 to 5 and is broken at 1.
			world.breakBlock(new BlockPos(x - 4, 64, 0));
			assertSame(Blocks.field_150350_a, at(world, x - 4, 64, 0));
			// The drop is expected as the most recently added entity in the world's list.
			assertSame(plant.func_199767_j(), ((ItemEntity) world.entities().get(world.entities().size() - 1)).stack().func_77973_b());
			assertEquals(100, plant.getFlammability(plant.func_176223_P(), world, new BlockPos(x, 64, 0), Direction.UP));
			assertEquals(60, plant.getFireSpreadSpeed(plant.func_176223_P(), world, new BlockPos(x, 64, 0), Direction.UP));
		}
	}

	/** Each kind of plant found on the decorated chunk, with the grounds under it. */
	private Map<Block, Set<Block>> decorate(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		// The ground repeats every four columns through floorMod, which stays between 0 and 3 for
		// negative x too: x = -8 gives coral and x = -5 gives icespike.
		Block[] grounds = {coral, sand, stone, IcespikeBlock.block};
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				set(world, x, 63, z, grounds[Math.floorMod(x, 4)]);
		world.decorate(new ResourceLocation("plains"), 0, 0, new Random(5));
		Map<Block, Set<Block>> found = new HashMap<>();
		// Scans six layers above the ground and records each non-air block together with the block
		// under it, so a plant standing on another plant would show up as its own ground.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 64; y < 70; y++)
					if (at(world, x, y, z) != Blocks.field_150350_a)
						found.computeIfAbsent(at(world, x, y, z), b -> new HashSet<>()).add(at(world, x, y - 1, z));
		return found;
	}

	@Test
	void decorationPlantsOnValidGroundOnlyInZorasDomain() {
		// Decorating the overworld with the same biome must place nothing.
		assertEquals(Map.of(), decorate(World.field_234918_g_));
		// In the mod's dimension, the plants found and their grounds must equal the placement
		// rules of the first test, with each accepted ground used at least once.
		assertEquals(Map.of(YellowcoralBlock.block, Set.of(coral), ZorasdomainrocksBlock.block, Set.of(stone, sand, coral), Zorasdomainrocks2Block.block,
				Set.of(stone, sand, coral)), decorate(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("remnantsofhyrule:zorasdomain"))));
	}

	@Test
	void sitAbovePutsAnAppleOnLeavesElseCopiesTheBlockAboveDown() {
		set(world, 0, 63, 0, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));
		// The block under (0, 64, 0) is built on the spot. y is passed as a double here and as an
		// integer below, so the procedure must accept either.
		assertTrue(SitAboveProcedure.executeProcedure(Game.deps("world", world, "x", 0, "y", 64.0, "z", 0)));
		assertSame(AppleBlock.block, at(world, 0, 64, 0));
		set(world, 0, 65, 0, stone);
		// With stone now above, the call still returns true and y 64 stays an apple rather than
		// becoming stone.
		assertTrue(SitAboveProcedure.executeProcedure(Game.deps("world", world, "x", 0, "y", 64, "z", 0)));
		assertSame(AppleBlock.block, at(world, 0, 64, 0));
		set(world, 1, 63, 0, stone);
		set(world, 1, 65, 0, IcespikeBlock.block);
		// With stone below instead, the call returns false and copies the block above, an
		// icespike, into y 64.
		assertFalse(SitAboveProcedure.executeProcedure(Game.deps("world", world, "x", 1, "y", 64, "z", 0)));
		assertSame(IcespikeBlock.block, at(world, 1, 64, 0));
	}

	@Test
	void iceRodShotDropsSixteenSpikesAroundTheHitOnServerWorldsOnly() {
		// The first entity in the world serves as the target and is moved 5 blocks along x, into
		// the shot's path.
		Entity target = world.entities().get(0);
		target.func_70107_b(5, 64, 0);
		Entity shot = IceRodItem.arrow.func_200721_a(world);
		shot.func_70107_b(0, 65, 0);
		// Moving 2 along x per tick from x = 0, five ticks are enough to reach the target at x =
		// 5.
		shot.func_213317_d(new Vector3d(2, 0, 0));
		world.func_217376_c(shot);
		for (int tick = 0; tick < 5; tick++)
			world.tick();
		// Each falling block must carry the icespike state; its offset from where the shot ended
		// is rounded to whole blocks.
		List<List<Long>> offsets = world.entities().stream().filter(FallingBlockEntity.class::isInstance).map(e -> {
			assertSame(IcespikeBlock.block.func_176223_P(), ((FallingBlockEntity) e).state());
			return List.of(Math.round(e.func_226277_ct_() - shot.func_226277_ct_()), Math.round(e.func_226278_cu_() - shot.func_226278_cu_()),
					Math.round(e.func_226281_cx_() - shot.func_226281_cx_()));
		}).collect(Collectors.toList());
		// With 16 entries and 16 distinct offsets in the set, each offset occurs exactly once. All
		// are 5 above: at 2 on the axes and diagonals, and at 3 and 4 on the axes.
		assertEquals(16, offsets.size());
		assertEquals(Set.of(List.of(2L, 5L, 0L), List.of(0L, 5L, 2L), List.of(-2L, 5L, 0L), List.of(0L, 5L, -2L), List.of(2L, 5L, 2L), List.of(2L, 5L, -2L),
				List.of(-2L, 5L, -2L), List.of(-2L, 5L, 2L), List.of(3L, 5L, 0L), List.of(0L, 5L, 3L), List.of(-3L, 5L, 0L), List.of(0L, 5L, -3L),
				List.of(4L, 5L, 0L), List.of(0L, 5L, 4L), List.of(-4L, 5L, 0L), List.of(0L, 5L, -4L)), Set.copyOf(offsets));
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		// Run directly on a client world, the procedure spawns nothing.
		IceRodProjectileHitsLivingEntityProcedure.executeProcedure(Game.deps("world", client, "x", 0, "y", 64, "z", 0));
		assertEquals(List.of(), client.entities());
	}
}
