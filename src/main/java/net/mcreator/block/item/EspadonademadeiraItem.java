/*
 * Registers one sword item named espadonademadeira. Its tier is an anonymous IItemTier whose
 * methods return fixed constants, and its Ingredient method returns one stack of
 * Blocks.field_196617_K. The item is handed to the shared elements list as a supplier, and Forge
 * later injects the registered instance into the static field.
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
public class EspadonademadeiraItem extends BlockModElements.ModElement {
	/**
	 * Forge fills this final field by registry name after registration, so it reads null before
	 * then.
	 */
	@ObjectHolder("block:espadonademadeira")
	public static final Item block = null;

	public EspadonademadeiraItem(BlockModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the SwordItem and its tier are built only
		// when the supplier is called. The 3 and -3f after the tier are the SwordItem
		// constructor's own damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espadonademadeira"));
	}
}
