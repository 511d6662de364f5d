// Stand-in for Minecraft's Block under Mojang's name (the same as net.minecraft.block.Block); not Minecraft's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends net.minecraft.block.Block {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
