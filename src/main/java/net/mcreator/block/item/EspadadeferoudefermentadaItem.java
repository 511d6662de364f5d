/*
 * Defines a sword item registered as espadadeferoudefermentada, whose anonymous tier repairs with
 * FeroudeItem.block, read from that object-holder field at call time. Unlike the sibling swords,
 * its properties stop after the item group, with no func_234689_a_ call. The supplier queued in
 * initElements builds it when the element list is consumed.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class EspadadeferoudefermentadaItem extends BlockModElements.ModElement {
	@ObjectHolder("block:espadadeferoudefermentada")
	public static final Item block = null;
	public EspadadeferoudefermentadaItem(BlockModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FeroudeItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espadadeferoudefermentada"));
	}
}
