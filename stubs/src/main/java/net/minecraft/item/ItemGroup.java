// Stand-in for Minecraft's ItemGroup, written for the mod's calls; not Minecraft's code.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The stack drawn on the tab; the vanilla tabs draw none here. */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	@Override
	public String toString() {
		return label;
	}
}
