/*
 * Builds a block whose caller-supplied properties get fixed metal sound, strength and tool-drop
 * settings on top.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class USBChargerblockBlock extends Block {
    public USBChargerblockBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 1 and blast resistance 10, replacing any values already in the given
        // properties; the block drops items only when broken with a suitable tool.
        super(properties.sound(SoundType.METAL)
                .strength(1f, 10)
                .requiresCorrectToolForDrops());
    }
}
