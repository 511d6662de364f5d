/*
 * Loads the mod and checks its blocks through the registered objects: their properties, drops and
 * replacement rule, the fake_bedrock ore feature across dimensions and biomes, the three mod
 * biomes and matagal's tree decorators, the rls igniter, and the usb charger. Two helpers carry
 * shared steps. onlyDrop requires a block's drop list to hold exactly one stack. placeOre builds a
 * fresh World under a named dimension key, sets one block at POS and runs the registered ore
 * feature there. Each check builds its own World, so blocks placed by one test are never seen by
 * another.
 */
package net.mcreator.block.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.block.Game;
import net.mcreator.block.item.AmongusitemItem;
import net.mcreator.block.itemgroup.EItemGroup;
import net.mcreator.block.world.dimension.RlsDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared by every test, but each use is in a freshly built World, so nothing carries over.
	 */
	private static final BlockPos POS = new BlockPos(0, 5, 0);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static ItemStack onlyDrop(Block block) {
		// The second argument is passed as null. Requiring size 1 makes a block with no drop, or a
		// drop split over two stacks, fail before any item check.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void rubyBlockIsAnIronBlockThatTintsBeaconsRedAndDropsItself() {
		Block ruby = Game.block("ruby_block");
		// properties is read as a field, so these lines check the values the block was built with
		// rather than in-game behaviour.
		AbstractBlock.Properties properties = ruby.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.soundType);
		assertEquals(5f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertEquals(1, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		// Expected 15 at POS, with a null world argument.
		assertEquals(15, ruby.func_200011_d(ruby.func_176223_P(), null, POS));
		assertSame(MaterialColor.field_151645_D, ruby.func_235697_s_());
		// getBeaconColorMultiplier must give exactly 1, 0.2, 0.2. assertArrayEquals on floats here
		// has no tolerance.
		assertArrayEquals(new float[] { 1f, 0.2f, 0.2f }, ruby.getBeaconColorMultiplier(ruby.func_176223_P(), null, POS, POS));
		ItemStack drop = onlyDrop(ruby);
		assertSame(Game.item("ruby_block"), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		// The block item sits in a vanilla group, not in tab E.
		assertSame(ItemGroup.field_78030_b, Game.item("ruby_block").func_77640_w());
	}

	@Test
	void amongusBlockDrops19Amongusitem() {
		ItemStack drop = onlyDrop(Game.block("amongusblock"));
		assertSame(AmongusitemItem.block, drop.func_77973_b());
		// A single stack of 19, since onlyDrop already rejected several stacks.
		assertEquals(19, drop.func_190916_E());
	}

	@Test
	void fakeBedrockIsReplacedByAnyItemButItselfAndDropsOneAmongusitem() {
		Block fake = Game.block("fake_bedrock");
		assertEquals(60000f, fake.properties.hardness);
		assertEquals(60000f, fake.properties.resistance);
		// Only the held stack differs between the two contexts: a main-hand click at POS on the up
		// face. Holding Items.field_151055_y must allow replacement, while holding the fake block
		// itself must refuse it.
		ServerPlayerEntity player = Game.player(World.field_234918_g_, false);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151055_y));
		assertTrue(fake.func_196253_a(fake.func_176223_P(), new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP))));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(fake));
		assertFalse(fake.func_196253_a(fake.func_176223_P(), new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP))));
		ItemStack drop = onlyDrop(fake);
		assertSame(AmongusitemItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	/** Places the registered ore feature on the given block in a world of the given dimension. */
	private static boolean placeOre(String dimension, Block there, World[] worldOut) {
		World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)), false);
		world.func_175656_a(POS, there.func_176223_P());
		// The one-slot array hands the world back so the caller can inspect POS after the feature
		// returns its boolean.
		worldOut[0] = world;
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("block:fake_bedrock"));
		// The seed is fixed at 1, so each run places the same way.
		return ore.func_242765_a(world, null, new Random(1), POS);
	}

	@Test
	void fakeBedrockOreReplacesBedrockInItsFiveDimensionsAndLoadsIntoEveryBiome() {
		World[] world = new World[1];
		// Covers the five accepted dimension keys, vanilla and mod. In each one,
		// Blocks.field_150357_h at POS must report success and be replaced by
		// FakeBedrockBlock.block.
		for (String dimension : new String[] { "overworld", "the_nether", "the_end", "block:thedimension", "block:amongus" }) {
			assertTrue(placeOre(dimension, Blocks.field_150357_h, world), dimension);
			assertSame(FakeBedrockBlock.block, world[0].func_180495_p(POS).func_177230_c(), dimension);
		}
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("block:fake_bedrock"));
		// Every registered biome must hold this same ConfiguredFeature instance, compared with ==,
		// in its UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.generationSettings.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == ore));
	}

	@Test
	void fakeBedrockOrePlacesNothingElsewhereOrOnOtherBlocks() {
		World[] world = new World[1];
		// A dimension key outside the five gives false and leaves the block unchanged.
		assertFalse(placeOre("block:elsewhere", Blocks.field_150357_h, world));
		assertSame(Blocks.field_150357_h, world[0].func_180495_p(POS).func_177230_c());
		// In overworld, Blocks.field_150347_e is not a target, so it also stays.
		assertFalse(placeOre("overworld", Blocks.field_150347_e, world));
		assertSame(Blocks.field_150347_e, world[0].func_180495_p(POS).func_177230_c());
		// A spot that already holds the fake block gives false too.
		assertFalse(placeOre("overworld", FakeBedrockBlock.block, world));
	}

	@Test
	void biomesKeepTheirClimateAndGenerationAndMatagalsDecoratorsPlaceVines() {
		Biome montana = ForgeRegistries.BIOMES.getValue(new ResourceLocation("block:montana"));
		assertSame(Biome.RainType.SNOW, montana.precipitation);
		assertEquals(0.0f, montana.temperature);
		assertEquals(1.8f, montana.depth);
		// The water colour is stored as a signed int.
		assertEquals(-16737895, montana.ambience.waterColor);
		Biome bigtree = ForgeRegistries.BIOMES.getValue(new ResourceLocation("block:bigtree"));
		assertSame(Biome.Category.JUNGLE, bigtree.category);
		// The ambient sound is compared by its registry name string.
		assertEquals("minecraft:ambient.crimson_forest.additions", bigtree.ambience.ambientSound.getRegistryName().toString());
		assertEquals(5, bigtree.generationSettings.structures.size());
		assertEquals(8, bigtree.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		Biome matagal = ForgeRegistries.BIOMES.getValue(new ResourceLocation("block:matagal"));
		assertEquals(500, matagal.ambience.moodSound.tickDelay);
		// Takes the first vegetal-decoration feature of matagal and casts its config. That feature
		// must therefore be a tree feature, and it must carry exactly two decorators.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) matagal.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().config;
		assertEquals(2, tree.decorators.size());
		// Both decorator types must be registered under these names.
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("block:matagal_lvtd")) != null
				&& ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("block:matagal_tvtd")) != null);
		World world = new World(World.field_234918_g_, false);
		// One log and one leaf position, far apart. Each decorator gets both with Random(1) and
		// must place exactly one block, which must be Blocks.field_150395_bd.
		BlockPos log = new BlockPos(10, 64, 10), leaf = new BlockPos(20, 70, 20);
		for (TreeDecorator decorator : tree.decorators) {
			// A fresh set per decorator, so each count covers only that decorator's placement.
			Set<BlockPos> placed = new HashSet<>();
			decorator.func_225576_a_(world, new Random(1), List.of(log), List.of(leaf), placed, null);
			assertEquals(1, placed.size());
			assertSame(Blocks.field_150395_bd, world.func_180495_p(placed.iterator().next()).func_177230_c());
		}
	}

	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos clicked) {
		// A fresh rls stack is put in the main hand before each use, so damage readings start from
		// 0.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Game.item("rls")));
		return Game.item("rls").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void rlsPlacesThePortalBesideTheClickedFaceAndTakesOneDamage() {
		ServerPlayerEntity player = Game.player(World.field_234918_g_, false);
		assertSame(ActionResultType.SUCCESS, ignite(player, POS));
		// The clicked face is UP on POS, so the portal must appear one block higher at (0, 6, 0).
		assertSame(RlsDimension.portal, player.field_70170_p.func_180495_p(new BlockPos(0, 6, 0)).func_177230_c());
		// One use costs 1 damage, and func_77612_l must be 64.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(64, Game.item("rls").func_77612_l());
	}

	@Test
	void rlsBranches() {
		// The block beside the face is not air: no portal, but the use succeeds and damages.
		ServerPlayerEntity blocked = Game.player(World.field_234918_g_, false);
		// Fills the spot the portal would take before the use.
		blocked.field_70170_p.func_175656_a(new BlockPos(0, 6, 0), Blocks.field_150347_e.func_176223_P());
		assertSame(ActionResultType.SUCCESS, ignite(blocked, POS));
		assertSame(Blocks.field_150347_e, blocked.field_70170_p.func_180495_p(new BlockPos(0, 6, 0)).func_177230_c());
		assertEquals(1, blocked.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// A player who may not edit there: FAIL, and nothing changes.
		ServerPlayerEntity visitor = Game.player(World.field_234918_g_, false);
		// With this flag false, the use returns FAIL, the spot above stays empty and damage stays
		// 0.
		visitor.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, ignite(visitor, POS));
		assertTrue(visitor.field_70170_p.func_175623_d(new BlockPos(0, 6, 0)));
		assertEquals(0, visitor.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void usbChargerBlockIsRegisteredWithItsItemAndItsOwnProperties() {
		Block usb = Game.block("usb_chargerblock");
		// The registered block must be the subclass, the same object as the holder, and map back
		// to the registered item.
		assertTrue(usb instanceof USBChargerblockBlock);
		assertSame(usb, USBChargerblockElement.block);
		assertSame(Game.item("usb_chargerblock"), usb.func_199767_j());
		// The element passes only a material, so these values must come from
		// USBChargerblockBlock's constructor.
		assertSame(SoundType.field_185852_e, usb.properties.soundType);
		assertEquals(1f, usb.properties.hardness);
		assertEquals(10f, usb.properties.resistance);
		assertTrue(usb.properties.requiresTool);
	}
}
