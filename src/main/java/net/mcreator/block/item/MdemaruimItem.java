/*
 * Registers one PickaxeItem "mdemaruim" whose anonymous subclass overrides the tooltip hook to
 * append a fixed line of text. The tier returns constants, including a negative float -1.9f and an
 * int of 0, and its ingredient is Items.field_151055_y. The item is built only when elements.items
 * is consumed.
 */
package net.mcreator.block.item;

import java.util.List;

import net.mcreator.block.BlockModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class MdemaruimItem extends BlockModElements.ModElement {
	@ObjectHolder("block:mdemaruim")
	public static final Item block = null;

	public MdemaruimItem(BlockModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int for added attack damage, here 1, where AxeItem takes a float.
		// The -3.9f is its attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
			}
		}, 1, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Calls super first, so the fixed tooltip line is appended after any lines the
			// superclass adds. It is added on every call, whatever the stack or flag.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent shows the literal text with no translation lookup, so it
				// reads the same in every language.
				list.add(new StringTextComponent("madeira eruim aqui esta a prova"));
			}
		}.setRegistryName("mdemaruim"));
	}
}
