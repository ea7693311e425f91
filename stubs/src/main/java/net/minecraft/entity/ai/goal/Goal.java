// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.ai.goal;

/** Something a mob may do; the host keeps goals but does not run the AI. */
public abstract class Goal {
}
