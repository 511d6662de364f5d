// Stand-in for Minecraft's LootContext, written for the mod's calls; not Minecraft's code.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
