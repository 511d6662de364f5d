/*
 * Defines a sword item registered as espadadedima, whose anonymous tier repairs with one vanilla
 * block. The object holder fills the static block field for block:espadadedima after registration,
 * and the field is null before that. The supplier queued in initElements builds the sword later,
 * when the element list is read.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class EspadadedimaItem extends BlockModElements.ModElement {
	@ObjectHolder("block:espadadedima")
	public static final Item block = null;
	public EspadadedimaItem(BlockModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("espadadedima"));
	}
}
