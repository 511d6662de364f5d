/*
 * During element setup, adds two suppliers. One builds the charger block from a Properties holding
 * only a material and names it. The other wraps the registered block in a block item under the
 * same name.
 */
package net.mcreator.block.block;

import net.mcreator.block.BlockModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Makes USBChargerblockBlock from its Properties and registers it, with its block item, as
 * "usb_chargerblock".
 */
@BlockModElements.ModElement.Tag
public class USBChargerblockElement extends BlockModElements.ModElement {
	@ObjectHolder("block:usb_chargerblock")
	public static final Block block = null;

	public USBChargerblockElement(BlockModElements instance) {
		// Elements run initElements in ascending order of this sort id.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new USBChargerblockBlock(BlockBehaviour.Properties.of(Material.field_151573_f)).setRegistryName("usb_chargerblock"));
		// block is read only when this supplier runs, so the block registry event must have filled
		// the holder before items are made.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
