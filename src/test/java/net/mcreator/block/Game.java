package net.mcreator.block;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once per JVM through the stand-in's loader, as the start command does, and reaches its content by name. */
public final class Game {
	public static void load() throws Exception {
		ModLoader.load();
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("block", name));
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("block", name));
	}

	public static ServerPlayerEntity player(RegistryKey<World> dimension, boolean clientSide) {
		return new ServerPlayerEntity(new World(dimension, clientSide));
	}
}
