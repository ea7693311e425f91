// Stand-in for Forge, which no registry serves.
package net.minecraftforge.fml.event.lifecycle;

/** Marks the events fired on a mod's own bus; that bus takes no handler for any other event. */
public interface IModBusEvent {
}
