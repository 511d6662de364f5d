// Stand-in for Minecraft's Feature, written for the mod's calls; not Minecraft's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(Codec.unit(() -> null));
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(Codec.unit(() -> null));
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(Codec.unit(() -> null));
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>(Codec.unit(() -> null));
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>(Codec.unit(() -> null));
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>(Codec.unit(() -> null));

	/**
	 * Ignores the codec, which Minecraft's feature keeps to read and write its configured forms.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** The vanilla features are the real world generator's part, left out here: they place nothing. */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
