// Stand-in for Forge's BiomeLoadingEvent, written for the mod's calls; not Forge's code.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

/** What a handler adds to the generation goes into the loading biome's own settings. */
public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public BiomeGenerationSettings getGeneration() {
		return biome.generationSettings;
	}
}
