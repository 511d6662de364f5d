// Stand-in for Minecraft's EntityRenderer, written for the mod's calls; not Minecraft's code. Nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
