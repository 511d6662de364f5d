// Stand-in for Minecraft's Blocks, written for the mod's calls; not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks that the mod names; each but air has its block item, as in the game. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150357_h = register("bedrock");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_196660_k = register("coarse_dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_196618_L = register("spruce_log");
	public static final Block field_196619_M = register("jungle_log");
	public static final Block field_196621_O = register("acacia_log");
	public static final Block field_196645_X = register("spruce_leaves");
	public static final Block field_196574_ab = register("jungle_leaves");
	public static final Block field_196648_Z = register("acacia_leaves");
	public static final Block field_150395_bd = register("vine");
	public static final Block field_150338_P = register("brown_mushroom");
	public static final Block field_150337_Q = register("red_mushroom");
	public static final Block field_150420_aW = register("brown_mushroom_block");
	public static final Block field_150419_aX = register("red_mushroom_block");
	public static final Block field_196706_do = register("mushroom_stem");

	/**
	 * Gives every block the same material and default properties, unlike Minecraft, where dirt,
	 * logs, leaves and the others differ in material, hardness and sound.
	 */
	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
