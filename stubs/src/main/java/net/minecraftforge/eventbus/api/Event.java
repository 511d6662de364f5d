// Stand-in for Forge's Event, written for the mod's calls; not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
