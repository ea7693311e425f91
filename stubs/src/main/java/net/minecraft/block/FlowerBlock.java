// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower: a plant that gives its effect to a stew made of it; the host makes no stews. */
public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
