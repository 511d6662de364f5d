/*
 * Registers on the client a flat SpriteRenderer, backed by the game's item renderer, for the
 * entity type held in FlecharlsItem.arrow. ModelRegisterHandler acts only once an instance is
 * registered on an event bus that fires ModelRegistryEvent.
 */
package net.mcreator.block.entity.renderer;

import net.mcreator.block.item.FlecharlsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlecharlsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry gets a factory, not a renderer, so the SpriteRenderer is built from
			// whatever render manager the registry later supplies.
			RenderingRegistry.registerEntityRenderingHandler(FlecharlsItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
