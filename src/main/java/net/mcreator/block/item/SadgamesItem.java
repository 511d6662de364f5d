/*
 * Registers a rare music disc whose sound is looked up by name in Forge's sound registry.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class SadgamesItem extends BlockModElements.ModElement {
	@ObjectHolder("block:sadgames")
	public static final Item block = null;
	public SadgamesItem(BlockModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// A new disc is built each time the supplier runs, and the name is set inside the
		// constructor, so every instance carries it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the disc's comparator output; "block.metal.step" has no namespace, so
			// ResourceLocation resolves it under minecraft.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sadgames");
		}
	}
}
