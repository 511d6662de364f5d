// Stand-in for Minecraft's IPacket, written for the mod's calls; not Minecraft's code.
package net.minecraft.network;

public interface IPacket<T> {
}
