// Stand-in for Minecraft's EntityClassification, written for the mod's calls; not Minecraft's code.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
