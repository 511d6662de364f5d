// Stand-in for Minecraft's ChunkGenerator, written for the mod's calls; not Minecraft's code.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
