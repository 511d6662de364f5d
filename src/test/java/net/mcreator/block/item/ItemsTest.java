/*
 * Loads the mod and checks its items through their registered objects. assertTiered holds the
 * shared checks: durability, attack damage, an accepted and a refused repair material, tab and
 * fire immunity. The sword list calls it directly, while each tool row first checks its class,
 * harvest level and efficiency and then passes the rest to it. Further tests cover a pickaxe
 * tooltip, three foods, a disc, four ruby armour pieces, and that the material holders equal the
 * registry lookups.
 */
package net.mcreator.block.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.block.Game;
import net.mcreator.block.block.MadeirabrutaBlock;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Every assertion carries name as its message, so a failing row names its item.
	 */
	private static void assertTiered(String name, int durability, float attackDamage, Object repair, ItemGroup tab, boolean fireImmune) {
		Item item = Game.item(name);
		assertEquals(durability, item.func_77612_l(), name);
		// Only SwordItem or ToolItem can pass this cast. The 1e-4 tolerance absorbs float error in
		// values such as 5.5 or -0.9.
		assertEquals(attackDamage, item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_200894_d(), 1e-4, name);
		// The repair argument may be a block or an item, so it is cast to IItemProvider. Refusing
		// Items.field_151032_g guards against a tier that repairs with anything.
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack((IItemProvider) repair)), name);
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151032_g)), name);
		assertSame(tab, item.func_77640_w(), name);
		assertEquals(fireImmune, item.func_234687_u_(), name);
	}

	@Test
	void swordsTakeTheirNumbersFromTheirTiers() {
		ItemGroup combat = ItemGroup.field_78037_j;
		assertTiered("espadonademadeira", 250, 5.5f, Blocks.field_196617_K, combat, false);
		assertTiered("espadadedima", 2000, 15f, Blocks.field_150484_ah, combat, true);
		assertTiered("pirata", 3000, 6f, Items.field_151045_i, combat, true);
		assertTiered("espadadeferoude", 500, 8.5f, FeroudeItem.block, combat, true);
		assertTiered("espadadeferoudefermentada", 30, 13.5f, FeroudeItem.block, combat, false);
		assertTiered("espadafairi", 5000, 15f, Items.field_234759_km_, combat, true);
		// adagadosceus pairs 5 durability with 51 attack damage.
		assertTiered("adagadosceus", 5, 51f, Items.field_151117_aB, combat, true);
		assertTiered("ruby_sword", 1621, 6f, RubyItem.block, combat, false);
	}

	@Test
	void toolsTakeTheirNumbersHarvestLevelAndEfficiencyFromTheirTiers() {
		ItemGroup tools = ItemGroup.field_78040_i, combat = ItemGroup.field_78037_j;
		// Columns are name, class, durability, attack damage, harvest level, efficiency, repair
		// material, tab and fire immunity, read below by index 0 to 8, so moving a column means
		// moving every read. The class is tested separately because assertTiered casts only to
		// SwordItem or ToolItem.
		Object[][] rows = { { "machadodeferrobroto", AxeItem.class, 1220, 11f, 3, 11f, Items.field_151042_j, tools, true },
				{ "machadodefeeroude", AxeItem.class, 550, 3f, 3, 12f, FeroudeItem.block, tools, true },
				{ "marretadederiau", AxeItem.class, 250, 35f, 4, 4f, Blocks.field_150339_S, combat, true },
				{ "marretapou", AxeItem.class, 300, 29f, 3, 8f, Blocks.field_150339_S, combat, false },
				{ "ruby_axe", AxeItem.class, 1621, 6f, 1, 2f, RubyItem.block, tools, false },
				{ "mestremadeira", PickaxeItem.class, 5000, 3f, 1, 4f, MadeirabrutaBlock.block, tools, false },
				{ "mdemaruim", PickaxeItem.class, 5, -0.9f, 0, 0.5f, Items.field_151055_y, tools, false },
				{ "picacacareda", PickaxeItem.class, 30, 5.5f, 5, 20f, Items.field_151005_D, tools, true },
				{ "picaretadeferoude", PickaxeItem.class, 550, 3f, 3, 12f, FeroudeItem.block, tools, true },
				{ "ruby_pickaxe", PickaxeItem.class, 1621, 4f, 1, 11f, RubyItem.block, tools, false },
				{ "padeferoude", ShovelItem.class, 500, 3f, 3, 12f, FeroudeItem.block, tools, true },
				{ "ruby_shovel", ShovelItem.class, 1621, 2f, 1, 4f, RubyItem.block, tools, false },
				{ "enchadadeferoude", HoeItem.class, 800, 2f, 3, 12f, FeroudeItem.block, tools, true },
				{ "ruby_hoe", HoeItem.class, 1621, -1f, 1, 3f, RubyItem.block, tools, false } };
		for (Object[] row : rows) {
			String name = (String) row[0];
			TieredItem tool = (TieredItem) Game.item(name);
			// isInstance also passes subclasses of the expected class.
			assertTrue(((Class<?>) row[1]).isInstance(tool), name);
			// row[4] is a boxed Integer, so the tier's int is boxed and compared with equals.
			assertEquals(row[4], tool.func_200891_e().func_200925_d(), name);
			// The cast unboxes the Float stored in the table.
			assertEquals((float) row[5], tool.func_200891_e().func_200928_b(), 1e-4, name);
			assertTiered(name, (int) row[2], (float) row[3], row[6], (ItemGroup) row[7], (boolean) row[8]);
		}
		// mestremadeira is mended by the madeirabruta block and not by the feroude item.
		assertFalse(Game.item("mestremadeira").func_82789_a(ItemStack.field_190927_a, new ItemStack(FeroudeItem.block)));
	}

	@Test
	void mdemaruimAddsItsLineAfterWhatThePickaxeShows() {
		// The list is mutable and starts with one line, so the check proves the item appends its
		// line after existing ones.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("first")));
		Game.item("mdemaruim").func_77624_a(new ItemStack(Game.item("mdemaruim")), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("first", tooltip.get(0).getString());
		// The line must match this text exactly.
		assertEquals("madeira eruim aqui esta a prova", tooltip.get(1).getString());
	}

	@Test
	void foodsAreEatenWithTheirHungerSaturationRarityAndDuration() {
		// Columns are name, hunger, saturation, rarity and use duration.
		Object[][] rows = { { "lotusfood", 6, 1f, Rarity.UNCOMMON, 32 }, { "blaufood_1", 10, 2f, Rarity.COMMON, 40 }, { "blaufood_2", 3, 0.3f, Rarity.RARE, 100 } };
		for (Object[] row : rows) {
			Item food = Game.item((String) row[0]);
			ItemStack stack = new ItemStack(food);
			// All three foods share the same vanilla group.
			assertSame(ItemGroup.field_78039_h, food.func_77640_w());
			assertEquals(row[1], food.func_219967_s().func_221466_a());
			// Saturation is a float, compared within 1e-6.
			assertEquals((float) row[2], food.func_219967_s().func_221469_b(), 1e-6);
			assertSame(row[3], food.func_77613_e(stack));
			assertSame(UseAction.EAT, food.func_77661_b(stack));
			assertEquals(row[4], food.func_77626_a(stack));
		}
	}

	@Test
	void sadgamesIsARareDiscThatPlaysTheMetalStep() {
		MusicDiscItem disc = (MusicDiscItem) Game.item("sadgames");
		// func_195975_g must be 0, and func_77639_j below must be 1.
		assertEquals(0, disc.func_195975_g());
		assertEquals("minecraft:block.metal.step", disc.func_185075_h().getRegistryName().toString());
		assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
	}

	@Test
	void rubyArmourTakesItsNumbersFromTheSlotIndex() {
		// Index i must equal the slot index each piece reports. The durability and protection
		// arrays follow this same order.
		String[] names = { "ruby_chestplate_boots", "ruby_chestplate_leggings", "ruby_chestplate_chestplate", "ruby_chestplate_helmet" };
		int[] durability = { 455, 525, 560, 385 };
		int[] protection = { 3, 6, 8, 2 };
		for (int i = 0; i < names.length; i++) {
			ArmorItem armour = (ArmorItem) Game.item(names[i]);
			EquipmentSlotType slot = armour.func_185083_B_();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], armour.func_77612_l(), names[i]);
			assertEquals(protection[i], armour.func_200881_e(), names[i]);
			// Only i == 1 uses layer 2; the other three use layer 1. Note the double underscore in
			// "ruby__layer_".
			assertEquals("block:textures/models/armor/ruby__layer_" + (i == 1 ? 2 : 1) + ".png", armour.getArmorTexture(new ItemStack(armour), null, slot, null));
			assertTrue(armour.func_82789_a(new ItemStack(armour), new ItemStack(RubyItem.block)));
			assertFalse(armour.func_82789_a(new ItemStack(armour), new ItemStack(FeroudeItem.block)));
		}
		// The material is read from names[0] alone.
		IArmorMaterial material = ((ArmorItem) Game.item(names[0])).func_200880_d();
		assertEquals(1f, material.func_200901_e());
		assertEquals(16, material.func_200900_a());
		assertEquals("minecraft:item.armor.equip_diamond", material.func_200899_b().getRegistryName().toString());
	}

	@Test
	void theMaterialsAreRegisteredUnderTheirNames() {
		// Each holder must equal the lookup by name, which ties the @ObjectHolder strings to the
		// registered names.
		assertSame(FeroudeItem.block, Game.item("feroude"));
		assertSame(RubyItem.block, Game.item("ruby"));
		assertSame(AmongusitemItem.block, Game.item("amongusitem"));
		assertSame(MadeirabrutaBlock.block, Game.block("madeirabruta"));
		// The block's own item must be the item registered as madeirabruta.
		assertSame(MadeirabrutaBlock.block.func_199767_j(), Game.item("madeirabruta"));
	}
}
