// Stand-in for Minecraft's ConfiguredFeature, written for the mod's calls; not Minecraft's code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config; the decorators are recorded, not applied. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<Object> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}

	/**
	 * Adds the placement to this object and returns it, whereas Minecraft returns a new decorated
	 * feature and leaves this one unchanged, so here every holder of this instance sees the
	 * placement.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		decorators.add(placement);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		decorators.add("count " + count);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) {
		decorators.add("range " + maxHeight);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		decorators.add("square");
		return this;
	}
}
