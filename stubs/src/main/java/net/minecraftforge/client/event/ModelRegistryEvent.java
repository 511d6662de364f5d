// Stand-in for Forge's ModelRegistryEvent, written for the mod's calls; not Forge's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
