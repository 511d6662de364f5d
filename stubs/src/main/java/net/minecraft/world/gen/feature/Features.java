// Stand-in for Minecraft's Features, written for the mod's calls; not Minecraft's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** The vanilla configs and placements that the mod names. */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = grass();
		public static final BlockClusterFeatureConfig field_243980_d = grass();
		public static final BlockClusterFeatureConfig field_243984_h = grass();

		private static BlockClusterFeatureConfig grass() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196658_i.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		}
	}

	public static class Placements {
		/**
		 * Each holds a fresh, bare placement with a null config, unlike Minecraft's named
		 * placements, which carry their real placement and a config object.
		 */
		public static final ConfiguredPlacement<Object> field_244000_k = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<Object> field_244001_l = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<Object> field_244002_m = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<Object> field_244003_n = new ConfiguredPlacement<>(new Placement<>(), null);
	}
}
