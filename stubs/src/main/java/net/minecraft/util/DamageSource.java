// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * The name is dropped; Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}
}
