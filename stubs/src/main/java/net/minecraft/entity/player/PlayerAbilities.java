// Stand-in for Minecraft's PlayerAbilities, written for the mod's calls; not Minecraft's code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
