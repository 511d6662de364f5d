// Stand-in for Minecraft's ItemRenderer, written for the mod's calls; not Minecraft's code. Nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
