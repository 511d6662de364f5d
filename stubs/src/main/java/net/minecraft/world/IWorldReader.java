// Stand-in for Minecraft's IWorldReader, written for the mod's calls; not Minecraft's code.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
