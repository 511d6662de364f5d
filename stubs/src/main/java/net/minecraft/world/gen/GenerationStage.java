// Stand-in for Minecraft's GenerationStage, written for the mod's calls; not Minecraft's code.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
