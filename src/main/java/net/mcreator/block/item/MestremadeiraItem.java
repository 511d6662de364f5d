/*
 * Registers one PickaxeItem "mestremadeira" from a supplier on elements.items. Its tier is
 * constant, and its ingredient is the block held in MadeirabrutaBlock.block.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.block.MadeirabrutaBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class MestremadeiraItem extends BlockModElements.ModElement {
	@ObjectHolder("block:mestremadeira")
	public static final Item block = null;

	public MestremadeiraItem(BlockModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Its Properties only set the item group, with no func_234689_a_ call. The int 1 and -3.0f
		// go to PickaxeItem as attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 5000 is far above the first tier value of every other tool here, which ranges
				// from 5 to 1220.
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// MadeirabrutaBlock.block is read per call, so it must be registered before this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MadeirabrutaBlock.block, 1));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mestremadeira"));
	}
}
