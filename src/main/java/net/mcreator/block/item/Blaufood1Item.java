/*
 * Registers one food item: initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets its properties and registry name, and Forge later fills the static holder with
 * the registered item.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class Blaufood1Item extends BlockModElements.ModElement {
	/**
	 * Stays null until Forge fills it; the part after the colon must equal the registry name set
	 * in the constructor.
	 */
	@ObjectHolder("block:blaufood_1")
	public static final Item block = null;
	public Blaufood1Item(BlockModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when it is called, not when this class loads.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Same shape as Blaufood2Item's food. Only the rarity, the Food.Builder numbers and the 40
	 * below differ.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(2f).func_221453_d()));
			setRegistryName("blaufood_1");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed for every stack; the argument is not read.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
