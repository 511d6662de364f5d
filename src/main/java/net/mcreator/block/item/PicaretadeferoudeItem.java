/*
 * Registers a pickaxe with an inline tier and exposes the registered instance through a
 * Forge-injected static field.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class PicaretadeferoudeItem extends BlockModElements.ModElement {
	@ObjectHolder("block:picaretadeferoude")
	public static final Item block = null;
	public PicaretadeferoudeItem(BlockModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed; 1 and -3f are
		// PickaxeItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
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

			// FeroudeItem.block is read on each call, so repair matching works only after that
			// holder has been populated by registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FeroudeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("picaretadeferoude"));
	}
}
