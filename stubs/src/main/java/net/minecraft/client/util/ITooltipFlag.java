// Stand-in for Minecraft's ITooltipFlag, written for the mod's calls; not Minecraft's code.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
