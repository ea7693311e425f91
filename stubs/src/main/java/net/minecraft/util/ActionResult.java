// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

/** What an item's use answers: how it went and the stack the hand holds after it. */
public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
