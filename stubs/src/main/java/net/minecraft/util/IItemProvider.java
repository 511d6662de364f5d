// Stand-in for Minecraft's IItemProvider, written for the mod's calls; not Minecraft's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
