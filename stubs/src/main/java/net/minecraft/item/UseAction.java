// Stand-in for Minecraft's UseAction, written for the mod's calls; not Minecraft's code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
