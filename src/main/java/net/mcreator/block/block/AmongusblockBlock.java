/*
 * Registers a stone-material block and its inventory item with the mod's element lists, and
 * defines how the block behaves. Both are added as suppliers in initElements. The static block
 * field is filled by Forge's ObjectHolder injection under block:amongusblock, and the item
 * supplier reads that field, so the item can only be built after the block has been registered.
 */
package net.mcreator.block.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.item.AmongusitemItem;
import net.mcreator.block.itemgroup.EItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class AmongusblockBlock extends BlockModElements.ModElement {
	@ObjectHolder("block:amongusblock")
	public static final Block block = null;
	public AmongusblockBlock(BlockModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(10f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amongusblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, ignoring all three arguments.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the block's loot table first. Only when that list is empty does the
			// method fall back to a single stack of 19 items from AmongusitemItem.block, so an
			// empty loot table yields one stack of 19.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmongusitemItem.block, 19));
		}
	}
}
