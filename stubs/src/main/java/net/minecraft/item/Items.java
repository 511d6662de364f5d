// Stand-in for Minecraft's Items, written for the mod's calls; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151005_D = register("golden_pickaxe");
	public static final Item field_151117_aB = register("milk_bucket");
	public static final Item field_234759_km_ = register("netherite_ingot");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
