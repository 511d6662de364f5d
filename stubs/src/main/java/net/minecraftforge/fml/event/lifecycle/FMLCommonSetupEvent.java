// Stand-in for Forge's FMLCommonSetupEvent, written for the mod's calls; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
