// Stand-in for Minecraft's SoundCategory, written for the mod's calls; not Minecraft's code.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
