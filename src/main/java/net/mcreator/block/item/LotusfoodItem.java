/*
 * Registers a stackable food item named lotusfood in the food creative group with uncommon rarity.
 * The Food.Builder receives 6 and 1f and then func_221453_d. The eating action is made explicit by
 * overriding the use action to EAT. Forge injects the registered item into the static field by
 * name.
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
public class LotusfoodItem extends BlockModElements.ModElement {
	@ObjectHolder("block:lotusfood")
	public static final Item block = null;

	public LotusfoodItem(BlockModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once per item construction and attached through the item
			// properties, not computed per stack.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("lotusfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
