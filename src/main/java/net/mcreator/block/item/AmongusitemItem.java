package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.itemgroup.EItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item "amongusitem" that the amongus block and fake bedrock drop.
 */
@BlockModElements.ModElement.Tag
public class AmongusitemItem extends BlockModElements.ModElement {
	@ObjectHolder("block:amongusitem")
	public static final Item block = null;

	public AmongusitemItem(BlockModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The supplier reads EItemGroup.tab when items are made, after every element's initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EItemGroup.tab)).setRegistryName("amongusitem"));
	}
}
