/*
 * Performs one block change at a given position and reports which case was taken through its
 * boolean result. When the position holds the compared vanilla block, the material of the block
 * directly beneath decides what happens. With the matching material, the mod's apple block is
 * placed there and the result is true; otherwise the block just above is copied into the position
 * and the result is false. A position holding any other block is left untouched and yields true. A
 * missing world or coordinate yields false.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.block.AppleBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SitAboveProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The four dependency checks run in order, and the first failing one ends the call with
		// false. A warning is logged only when the key is missing, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency world for procedure SitAbove!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency x for procedure SitAbove!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency y for procedure SitAbove!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency z for procedure SitAbove!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other type fails the cast. They
		// are later cut to int by truncation toward zero, so x = -2.7 addresses block -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a) {
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151584_j)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = AppleBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Carries over each property of the replaced state whose name also exists on
					// the new block, so shared properties keep their values. A value the new block
					// rejects throws, is skipped, and leaves that property as it was in the new
					// state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is the usual combination of notifying neighbours and sending the
					// change to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
				return true;
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() != Material.field_151584_j)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Here the new state is taken from the block one above, so the position
					// receives a copy of that block, with the old state's shared properties merged
					// over it.
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				return false;
			}
		}
		// Reached only when the position holds some other block; nothing is changed.
		return true;
	}
}
