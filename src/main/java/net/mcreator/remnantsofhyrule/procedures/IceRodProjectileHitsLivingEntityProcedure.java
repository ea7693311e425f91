/*
 * Drops a ring of sixteen falling IcespikeBlock entities five blocks above a hit point: four at
 * distance 2 on the x and z axes, four on the 2-by-2 diagonals, then four each at distance 3 and 4
 * along the axes. Every spawn is guarded by a ServerWorld check, so on any other world nothing
 * appears. All four dependencies, world, x, y and z, are required before anything spawns.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.block.IcespikeBlock;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class IceRodProjectileHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency ends the procedure before any spawn; the warning is logged only
		// when the key is absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency world for procedure IceRodProjectileHitsLivingEntity!");
			return;
		}
		// x, y and z are checked in that order, so only the first missing one is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency x for procedure IceRodProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency y for procedure IceRodProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency z for procedure IceRodProjectileHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float, fails
		// the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The constructor needs a World, and this check makes the cast valid because ServerWorld
		// is a World.
		if (world instanceof ServerWorld) {
			// A hit at (10, 64, -3) puts this first spike at (12, 69, -3); all sixteen share the y
			// + 5 offset.
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x + 2, y + 5, z, IcespikeBlock.block.func_176223_P());
			// field_145812_b is set to 1 on every spike before the world receives it through
			// func_217376_c.
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x, y + 5, z + 2, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x - 2, y + 5, z, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x, y + 5, z - 2, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		// The diagonal spikes start here; for the same hit point they land at (12, 69, -1), (12,
		// 69, -5), (8, 69, -5) and (8, 69, -1).
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x + 2, y + 5, z + 2, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x + 2, y + 5, z - 2, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x - 2, y + 5, z - 2, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x - 2, y + 5, z + 2, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		// Distance 3 on each axis, in the order +x, +z, -x, -z; the example point gives (13, 69,
		// -3) first.
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x + 3, y + 5, z, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x, y + 5, z + 3, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x - 3, y + 5, z, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x, y + 5, z - 3, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		// The outermost ring, at distance 4, follows the same order; the example's last spike
		// lands at (10, 69, -7).
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x + 4, y + 5, z, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x, y + 5, z + 4, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x - 4, y + 5, z, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			FallingBlockEntity _entityToSpawn = new FallingBlockEntity((World) world, x, y + 5, z - 4, IcespikeBlock.block.func_176223_P());
			_entityToSpawn.field_145812_b = 1;
			world.func_217376_c(_entityToSpawn);
		}
	}

}
