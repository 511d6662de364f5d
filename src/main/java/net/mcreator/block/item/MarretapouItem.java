/*
 * Registers an axe item named marretapou. Its tier is an anonymous IItemTier with constant values,
 * and its Ingredient method returns one stack of Blocks.field_150339_S. As with the other elements
 * here, the item is added as a supplier and Forge fills the static field after registration.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class MarretapouItem extends BlockModElements.ModElement {
	@ObjectHolder("block:marretapou")
	public static final Item block = null;

	public MarretapouItem(BlockModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier runs. 1f and -3.9f are the AxeItem
		// constructor's damage and speed arguments, separate from the tier's constants.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("marretapou"));
	}
}
