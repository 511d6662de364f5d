// Stand-in for Minecraft's MutableBoundingBox, written for the mod's calls; not Minecraft's code.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
