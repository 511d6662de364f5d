// Stand-in for Minecraft's AbstractBlock under Mojang's name (the same as net.minecraft.block.AbstractBlock); not Minecraft's code.
package net.minecraft.world.level.block.state;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.material.Material;

public class BlockBehaviour {
	public static class Properties extends AbstractBlock.Properties {
		private Properties(Material material) {
			super(material);
		}

		public static Properties of(Material material) {
			return new Properties(material);
		}

		public Properties sound(net.minecraft.block.SoundType soundType) {
			func_200947_a(soundType);
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			func_200948_a(hardness, resistance);
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			func_235861_h_();
			return this;
		}
	}
}
