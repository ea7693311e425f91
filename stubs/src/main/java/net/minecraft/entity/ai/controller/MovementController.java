// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Moves a mob where its AI wants it; the host does not run the AI. */
public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
