// Stand-in for Minecraft's EntityRendererManager, written for the mod's calls; not Minecraft's code.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
