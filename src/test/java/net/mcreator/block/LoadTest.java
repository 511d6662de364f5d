/*
 * Loads the mod once for the class, then reads what loading left in Forge's registries. It pins
 * the totals of blocks, items and holders, the exact entity and biome names, and the warm-biome
 * weights. It reflects over the first mod file's scan data to require every @ObjectHolder field to
 * be filled, re-posts a registry event to show it adds nothing, and checks tab E's members and
 * icon.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.block.itemgroup.EItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll requires a static method. Every assertion below reads the registries this
		// call fills.
		Game.load();
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryObjectHolder() throws Exception {
		// These are fixed totals, so adding or removing any block or item element changes them.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValues().size());
		// names sorts, so the comparison does not depend on registry iteration order.
		assertEquals(List.of("block:entitybulletderiaupest", "block:entitybulletflecharls"), names(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(List.of("block:bigtree", "block:matagal", "block:montana"), names(ForgeRegistries.BIOMES.getValues()));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("block:fake_bedrock")));
		// One renderer is expected per registered entity type.
		assertEquals(ForgeRegistries.ENTITIES.getValues().size(), RenderingRegistry.getEntityRenderers().size());
		// Keeps only WARM entries of weight 10, maps each key through func_240901_a_ to a string
		// and sorts, so all three mod biomes must be added with weight 10.
		List<String> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.itemWeight == 10)
				.map(entry -> entry.getKey().func_240901_a_().toString()).sorted().collect(Collectors.toList());
		assertEquals(List.of("block:bigtree", "block:matagal", "block:montana"), warm);
		int holders = 0;
		// Only the first scan-data entry is read. Each field is fetched with get(null), so every
		// holder counted here must be static.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		// All 42 counted holders were asserted non-null above.
		assertEquals(42, holders);
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNothingNew() {
		List<Biome> before = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		// Posts the biome registry event a second time. Equal lists before and after mean the
		// handler adds no biome on a repeat.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(before, new ArrayList<>(ForgeRegistries.BIOMES.getValues()));
	}

	@Test
	void creativeTabEHoldsThePart003ItemsAndShowsTheAmongusBlock() {
		assertNotNull(EItemGroup.tab);
		for (String name : new String[] { "amongusblock", "fake_bedrock", "amongusitem" })
			assertSame(EItemGroup.tab, Game.item(name).func_77640_w(), name);
		// The tab's icon stack must hold amongusblock's block item, and func_179223_d must lead
		// back to the registered block.
		assertSame(Game.block("amongusblock"), ((BlockItem) EItemGroup.tab.func_78016_d().func_77973_b()).func_179223_d());
	}

	private static List<String> names(java.util.Collection<? extends net.minecraftforge.registries.ForgeRegistryEntry<?>> values) {
		// Sorting makes the result independent of the registry's order.
		return values.stream().map(value -> value.getRegistryName().toString()).sorted().collect(Collectors.toList());
	}
}
