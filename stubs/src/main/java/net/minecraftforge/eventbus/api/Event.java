// Stand-in for Forge's event bus, which no registry serves.
package net.minecraftforge.eventbus.api;

public class Event {
}
