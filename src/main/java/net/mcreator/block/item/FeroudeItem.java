package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material item "feroude": the repair material of the feroude sword, fermented sword, axe,
 * pickaxe, shovel and hoe.
 */
@BlockModElements.ModElement.Tag
public class FeroudeItem extends BlockModElements.ModElement {
	@ObjectHolder("block:feroude")
	public static final Item block = null;

	public FeroudeItem(BlockModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("feroude"));
	}
}
