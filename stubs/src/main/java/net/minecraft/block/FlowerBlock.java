// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower: a plant that gives its effect, for its duration, to a stew made of it. */
public class FlowerBlock extends Block {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
