// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.feature;

/** The settings a feature is configured with. */
public interface IFeatureConfig {
}
