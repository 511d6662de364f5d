// Stand-in for Minecraft's OreFeatureConfig, written for the mod's calls; not Minecraft's code.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
