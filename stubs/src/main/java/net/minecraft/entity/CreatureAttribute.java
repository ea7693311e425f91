// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity;

/** What kind of creature a living entity is, for weapons that favour one kind. */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
