// Stand-in for Minecraft's IRendersAsItem, written for the mod's calls; not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
