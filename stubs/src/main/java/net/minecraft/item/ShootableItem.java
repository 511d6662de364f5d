// Stand-in for Minecraft's ShootableItem, written for the mod's calls; not Minecraft's code.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class ShootableItem {
	/** The stack in the off hand, else the main hand, that the predicate accepts, else the empty stack. */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.func_184586_b(Hand.OFF_HAND)))
			return entity.func_184586_b(Hand.OFF_HAND);
		if (isAmmo.test(entity.func_184586_b(Hand.MAIN_HAND)))
			return entity.func_184586_b(Hand.MAIN_HAND);
		return ItemStack.field_190927_a;
	}
}
