// Stand-in for Minecraft's AbstractTrunkPlacer, written for the mod's calls; not Minecraft's code.
package net.minecraft.world.gen.trunkplacer;

public class AbstractTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
