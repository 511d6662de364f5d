/*
 * Defines a sword item registered as espadadeferoude, with an anonymous tier repaired by
 * FeroudeItem.block. The tier builds its Ingredient from that object-holder field on each call, so
 * the call must come after injection for the ingredient to hold a real item. initElements only
 * queues a supplier for the element list.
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
public class EspadadeferoudeItem extends BlockModElements.ModElement {
	@ObjectHolder("block:espadadeferoude")
	public static final Item block = null;
	public EspadadeferoudeItem(BlockModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FeroudeItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("espadadeferoude"));
	}
}
