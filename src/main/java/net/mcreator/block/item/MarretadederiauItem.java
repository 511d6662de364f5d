/*
 * Registers one AxeItem "marretadederiau" through a supplier on elements.items. Its tier is
 * constant and its ingredient is the vanilla block Blocks.field_150339_S.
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
public class MarretadederiauItem extends BlockModElements.ModElement {
	@ObjectHolder("block:marretadederiau")
	public static final Item block = null;

	public MarretadederiauItem(BlockModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Passes -3.9f as attack speed and calls func_234689_a_ on its Properties, which
		// "marretapou" leaves out.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The block is passed straight to ItemStack, which uses the block's item form for
				// the one-count stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("marretadederiau"));
	}
}
