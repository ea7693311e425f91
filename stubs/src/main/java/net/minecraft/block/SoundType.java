// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block;

/** The sounds a block makes when stepped on, placed and broken. */
public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();

	private SoundType() {
	}
}
