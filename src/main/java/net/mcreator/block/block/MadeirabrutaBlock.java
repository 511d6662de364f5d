package net.mcreator.block.block;

import net.mcreator.block.BlockModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The wood block "madeirabruta" and its block item: the repair material of mestremadeira.
 */
@BlockModElements.ModElement.Tag
public class MadeirabrutaBlock extends BlockModElements.ModElement {
	@ObjectHolder("block:madeirabruta")
	public static final Block block = null;

	public MadeirabrutaBlock(BlockModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)).setRegistryName("madeirabruta"));
		// The supplier reads block only when invoked, after block registration has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
