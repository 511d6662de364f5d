// Stand-in for Minecraft's IRuleTestType, written for the mod's calls; not Minecraft's code.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
