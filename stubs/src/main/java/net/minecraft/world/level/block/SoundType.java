// Stand-in for Minecraft's SoundType under Mojang's name (the same as net.minecraft.block.SoundType); not Minecraft's code.
package net.minecraft.world.level.block;

public class SoundType extends net.minecraft.block.SoundType {
	public static final net.minecraft.block.SoundType METAL = net.minecraft.block.SoundType.field_185852_e;

	private SoundType(String name) {
		super(name);
	}
}
