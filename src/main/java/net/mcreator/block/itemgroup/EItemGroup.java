package net.mcreator.block.itemgroup;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.block.AmongusblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab "E". It is made in initElements, so it exists before the registry events make
 * the block items that go in it.
 */
@BlockModElements.ModElement.Tag
public class EItemGroup extends BlockModElements.ModElement {
	public static ItemGroup tab;

	public EItemGroup(BlockModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabe") {
			// The icon is read only when the tab is drawn, after the blocks are registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmongusblockBlock.block);
			}
		};
	}
}
