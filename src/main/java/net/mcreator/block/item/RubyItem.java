package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material item "ruby": the repair material of the ruby tools and armour.
 */
@BlockModElements.ModElement.Tag
public class RubyItem extends BlockModElements.ModElement {
	@ObjectHolder("block:ruby")
	public static final Item block = null;

	public RubyItem(BlockModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ruby"));
	}
}
