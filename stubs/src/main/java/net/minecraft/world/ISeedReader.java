// Stand-in for Minecraft's ISeedReader, written for the mod's calls; not Minecraft's code.
package net.minecraft.world;

public interface ISeedReader extends IWorldReader, IWorldWriter {
	World func_201672_e();
}
