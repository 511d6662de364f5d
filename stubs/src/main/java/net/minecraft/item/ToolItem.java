// Stand-in for Minecraft's ToolItem, written for the mod's calls; not Minecraft's code.
package net.minecraft.item;

/** Attack damage adds the tool's own to the tier's; efficiency and harvest level are the tier's. */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
