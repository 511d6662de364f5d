/*
 * Registers a shovel item named padeferoude in the tools group. Its tier's Ingredient method
 * builds a stack from FeroudeItem.block, and the properties also call func_234689_a_. The item is
 * registered lazily through a supplier, and the static field receives the registered instance from
 * Forge.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class PadeferoudeItem extends BlockModElements.ModElement {
	@ObjectHolder("block:padeferoude")
	public static final Item block = null;

	public PadeferoudeItem(BlockModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// FeroudeItem.block is read each time this method runs, not when the tier is
				// created, so it sees the injected item only once that field has been filled.
				return Ingredient.func_193369_a(new ItemStack(FeroudeItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("padeferoude"));
	}
}
