/*
 * Checks the two ranged weapons, DeriaupestItem and FlecharlsItem, against the stub world. Most
 * tests go through release, which sets up a player with the weapon and ammo, starts using the
 * weapon and lets it go. They then read the entities and sounds that the player's world recorded
 * and the stacks left in hand or inventory. Game.load runs once before all tests. The last test
 * skips the player: it calls each item's static shoot from a mob, ticks the arrows into a placed
 * block and calls their hit handlers.
 */
package net.mcreator.block.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.block.Game;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class RangedTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** Holds the bow in the main hand, with the given ammo, and releases it. */
	private static ServerPlayerEntity release(Item weapon, ItemStack offHand, ItemStack slot9, boolean creative, boolean clientSide) {
		ServerPlayerEntity player = Game.player(World.field_234918_g_, clientSide);
		// The creative flag decides whether a release with no ammo still fires, as
		// deriaupestBranches checks.
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		player.func_184611_a(Hand.OFF_HAND, offHand);
		// Slot 9 lies past the nine hotbar slots, so ammo put there is in neither hand.
		player.field_71071_by.field_70462_a.set(9, slot9);
		// Using must answer SUCCESS and make the main hand active before the release, so both are
		// asserted first.
		assertSame(ActionResultType.SUCCESS, weapon.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		weapon.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 71990);
		return player;
	}

	/**
	 * The length of the motion vector, which is the launch speed, because the stub's func_70186_c
	 * scales the normalised direction by the velocity; motion (6, 8, 0) gives 10.
	 */
	private static double speed(AbstractArrowEntity arrow) {
		Vector3d motion = arrow.func_213322_ci();
		return Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
	}

	@Test
	void deriaupestFiresOneBulletAndUsesOneFlecharlsFromTheHands() {
		ServerPlayerEntity player = release(DeriaupestItem.block, new ItemStack(FlecharlsItem.block, 2), ItemStack.field_190927_a, false, false);
		// Exactly one entity means a single shot per release.
		assertEquals(1, player.field_70170_p.entities.size());
		DeriaupestItem.ArrowCustomEntity arrow = (DeriaupestItem.ArrowCustomEntity) player.field_70170_p.entities.get(0);
		assertSame(DeriaupestItem.arrow, arrow.func_200600_R());
		assertEquals(10, speed(arrow), 1e-6);
		assertEquals(20, arrow.func_70242_d());
		assertEquals(3, arrow.func_203048_f());
		// func_223314_ad gives fire ticks, which the stub sets to seconds times 20, so any
		// positive value means the bullet was set burning.
		assertTrue(arrow.func_70241_g() && arrow.func_174814_R() && arrow.func_223314_ad() > 0);
		assertEquals("minecraft:entity.arrow.shoot", player.field_70170_p.sounds.get(0).getRegistryName().toString());
		// One point of durability is lost and one Flecharls is taken from the off-hand stack of
		// two.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(1, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
	}

	@Test
	void deriaupestBranches() {
		// Ammo only in the inventory: the last one is used and its slot emptied.
		ServerPlayerEntity fromInventory = release(DeriaupestItem.block, ItemStack.field_190927_a, new ItemStack(FlecharlsItem.block, 1), false, false);
		assertEquals(1, fromInventory.field_70170_p.entities.size());
		assertTrue(fromInventory.field_71071_by.field_70462_a.get(9).func_190926_b());
		// No ammo and not creative: nothing is fired, the bow is not damaged.
		ServerPlayerEntity noAmmo = release(DeriaupestItem.block, new ItemStack(Items.field_151032_g), ItemStack.field_190927_a, false, false);
		// The item in the off hand here does not count as ammo, so nothing spawns and the bow's
		// damage stays 0.
		assertTrue(noAmmo.field_70170_p.entities.isEmpty());
		assertEquals(0, noAmmo.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Creative with no ammo: it fires, and the arrow is for creative pickup only.
		ServerPlayerEntity creative = release(DeriaupestItem.block, ItemStack.field_190927_a, ItemStack.field_190927_a, true, false);
		// With no ammo used up, the arrow must be creative-only pickup rather than allowed.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) creative.field_70170_p.entities.get(0)).field_70251_a);
		// On the client side nothing happens.
		ServerPlayerEntity client = release(DeriaupestItem.block, new ItemStack(FlecharlsItem.block, 2), ItemStack.field_190927_a, false, true);
		assertTrue(client.field_70170_p.entities.isEmpty());
		// A count still at 2 shows that no ammo is used up on the client either.
		assertEquals(2, client.func_184586_b(Hand.OFF_HAND).func_190916_E());
	}

	@Test
	void flecharlsThrowsOneBulletThatCannotBePickedUp() {
		// There is no ammo anywhere and the player is not in creative, yet the item fires, because
		// it throws itself.
		ServerPlayerEntity player = release(FlecharlsItem.block, ItemStack.field_190927_a, ItemStack.field_190927_a, false, false);
		FlecharlsItem.ArrowCustomEntity arrow = (FlecharlsItem.ArrowCustomEntity) player.field_70170_p.entities.get(0);
		assertSame(FlecharlsItem.arrow, arrow.func_200600_R());
		assertEquals(2, speed(arrow), 1e-6);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.func_203048_f());
		// The stub constructor sets ALLOWED for a player shooter, so DISALLOWED here means the
		// item overrides it after construction.
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", player.field_70170_p.sounds.get(0).getRegistryName().toString());
	}

	@Test
	void arrowsLandHitSpawnOnTheClientAndRenderAsSprites() {
		World world = new World(World.field_234918_g_, false);
		// A null type gives the mob an eye height of 0 in the stub, so its arrows start at y -0.1.
		LivingEntity mob = new LivingEntity(null, world);
		LivingEntity target = new LivingEntity(null, world);
		target.func_70107_b(12, 0, 0);
		target.func_85034_r(3);
		AbstractArrowEntity[] arrows = { DeriaupestItem.shoot(mob, target), FlecharlsItem.shoot(mob, target) };
		double[] speeds = { 10, 2 };
		for (int i = 0; i < arrows.length; i++) {
			AbstractArrowEntity arrow = arrows[i];
			assertEquals(speeds[i], speed(arrow), 1e-6);
			// The target lies along +x from the mob, so the motion must point that way with no z
			// part.
			assertTrue(arrow.func_213322_ci().field_72450_a > 0 && Math.abs(arrow.func_213322_ci().field_72449_c) < 1e-9);
			// The spawn packet builds the client's copy of the same type.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) arrow.func_213297_N();
			// The stub Entity gives no packet, so this passes only if the arrow class supplies a
			// spawn packet holding itself.
			assertSame(arrow, packet.entity);
			// customClientSpawn runs the factory given to the builder, and it must produce the
			// same entity type.
			assertSame(arrow.func_200600_R(), arrow.func_200600_R().customClientSpawn(packet, new World(World.field_234918_g_, true)).func_200600_R());
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getEntityRenderers().get(arrow.func_200600_R()).createRenderFor(null));
			// Flying through air it stays; entering a block it is removed on that tick.
			arrow.func_70071_h_();
			// After one tick in empty air, the arrow is neither removed nor in the ground.
			assertTrue(!arrow.field_70128_L && !arrow.field_70254_i);
			// The block goes where one more tick of the motion will carry the arrow.
			BlockPos next = new BlockPos(arrow.func_226277_ct_() + arrow.func_213322_ci().field_72450_a, arrow.func_226278_cu_() + arrow.func_213322_ci().field_72448_b,
					arrow.func_226281_cx_() + arrow.func_213322_ci().field_72449_c);
			world.func_175656_a(next, Blocks.field_150347_e.func_176223_P());
			arrow.func_70071_h_();
			// The stub tick only sets field_70254_i, so removal on that same tick has to come from
			// the arrow's own tick.
			assertTrue(arrow.field_70128_L);
		}
		((DeriaupestItem.ArrowCustomEntity) arrows[0]).func_184548_a(target);
		((FlecharlsItem.ArrowCustomEntity) arrows[1]).func_184548_a(target);
		// The target started with 3 stuck arrows, so the two hit handlers together must take away
		// 2.
		assertEquals(1, target.func_85035_bI());
		// The Deriaupest bullet shows as its Flecharls ammo.
		assertSame(FlecharlsItem.block, ((DeriaupestItem.ArrowCustomEntity) arrows[0]).func_184543_l().func_77973_b());
		assertSame(Items.field_151032_g, ((FlecharlsItem.ArrowCustomEntity) arrows[1]).func_184543_l().func_77973_b());
	}
}
