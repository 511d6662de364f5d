// Stand-in for Minecraft's Hand, written for the mod's calls; not Minecraft's code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
