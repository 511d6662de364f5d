/*
 * Registers a pickaxe item named picacacareda in the tools group with a constant-valued anonymous
 * IItemTier, whose Ingredient method returns one stack of Items.field_151005_D. Its properties
 * also call func_234689_a_. The item is supplied lazily to the elements list and injected into the
 * static field by name.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class PicacacaredaItem extends BlockModElements.ModElement {
	@ObjectHolder("block:picacacareda")
	public static final Item block = null;

	public PicacacaredaItem(BlockModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// 1 and 6f are the PickaxeItem constructor's damage and speed arguments; unlike the other
		// tools in this set, the speed argument here is positive.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("picacacareda"));
	}
}
