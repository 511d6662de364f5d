// Stand-in for Minecraft's SimpleBlockPlacer, written for the mod's calls; not Minecraft's code.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
