/*
 * Adds a supplier for the portal block and one for its igniter item. The portal names itself in
 * its constructor, so its supplier needs no naming call, while RlsItem is named where it is made.
 */
package net.mcreator.block.world.dimension;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.item.RlsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rls portal block and its igniter, the item "rls".
 */
@BlockModElements.ModElement.Tag
public class RlsDimension extends BlockModElements.ModElement {
	@ObjectHolder("block:rls_portal")
	public static final CustomPortalBlock portal = null;

	public RlsDimension(BlockModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RlsItem().setRegistryName("rls"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// Every instance gets this name, so the block:rls_portal holder resolves to whichever
			// one was registered.
			setRegistryName("rls_portal");
		}

		// Places the portal block at pos.
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
