// Stand-in for Minecraft's ProbabilityConfig, written for the mod's calls; not Minecraft's code.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
