// Stand-in for Minecraft's StructureFeature, written for the mod's calls; not Minecraft's code.
package net.minecraft.world.gen.feature;

/** A configured structure, known here by its name only. */
public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
