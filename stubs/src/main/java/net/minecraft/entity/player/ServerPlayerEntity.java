// Stand-in for Minecraft's ServerPlayerEntity, written for the mod's calls; not Minecraft's code.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
