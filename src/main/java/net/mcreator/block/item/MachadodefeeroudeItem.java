/*
 * Registers one AxeItem named "machadodefeeroude" when elements.items is consumed, and the
 * @ObjectHolder field receives the registered item afterwards. Its tier ingredient comes from
 * FeroudeItem.block, which ties this element to that item's registration.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class MachadodefeeroudeItem extends BlockModElements.ModElement {
	@ObjectHolder("block:machadodefeeroude")
	public static final Item block = null;

	public MachadodefeeroudeItem(BlockModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new AxeItem with a new anonymous tier. The trailing empty
		// braces make an AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Each tier method returns a fixed constant, so the tier holds no state and gives
				// the same values on every call.
				return 550;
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

			// FeroudeItem.block is read on each call, not at construction, so this sees the
			// injected item once registration has run.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FeroudeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("machadodefeeroude"));
	}
}
