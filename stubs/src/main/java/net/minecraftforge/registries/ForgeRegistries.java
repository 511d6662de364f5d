// Stand-in for Forge's ForgeRegistries, written for the mod's calls; not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = WorldGenRegistries.field_243657_i;
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>(Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>(TreeDecoratorType.class);
	/**
	 * The block below adds only five vanilla sounds; Forge's registry holds every vanilla sound.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	static {
		// The vanilla sounds that the mod names.
		for (String name : new String[] { "entity.arrow.shoot", "block.metal.step", "item.armor.equip_diamond", "ambient.crimson_forest.loop",
				"ambient.crimson_forest.additions" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
