// Stand-in for Minecraft's ActionResultType, written for the mod's calls; not Minecraft's code.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
