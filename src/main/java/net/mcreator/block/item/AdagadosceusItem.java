/*
 * Defines a sword item registered as adagadosceus, with its own anonymous tier whose repair
 * ingredient is one vanilla item. The static block field is filled by Forge object-holder
 * injection for block:adagadosceus, so it reads null until the registry holds that item.
 * initElements only queues a supplier, so the sword is built when the element list is consumed.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class AdagadosceusItem extends BlockModElements.ModElement {
	@ObjectHolder("block:adagadosceus")
	public static final Item block = null;
	public AdagadosceusItem(BlockModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("adagadosceus"));
	}
}
