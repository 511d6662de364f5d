// Stand-in for Minecraft's Material, written for the mod's calls; not Minecraft's code.
package net.minecraft.block.material;

/**
 * Holds only a color and replaceability; Minecraft's Material also tracks solidity, flammability
 * and more.
 */
public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, true);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, false);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, false);
	public final MaterialColor color;
	public final boolean replaceable;

	public Material(MaterialColor color, boolean replaceable) {
		this.color = color;
		this.replaceable = replaceable;
	}
}
