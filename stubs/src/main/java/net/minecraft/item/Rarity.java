// Stand-in for Minecraft's Rarity, written for the mod's calls; not Minecraft's code.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
