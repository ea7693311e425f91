// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

/** What an item's use answers: how it went and the stack the hand holds after it. */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
