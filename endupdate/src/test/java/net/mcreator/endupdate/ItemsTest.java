/*
 * Checks item behavior in the overworld with the launcher's server player. It covers planting
 * poison wart, throwing the white ender pearl and shadow star, enderite repair, and the record's
 * sound. launchFacingWestAndUp fixes a pose, uses the item, confirms one new projectile by
 * counting projectiles the player owns, and checks its start point and velocity. Both projectile
 * tests build on it.
 */
package net.mcreator.endupdate;

import static net.mcreator.endupdate.init.EndUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.endupdate.entity.ShadowStarEntity;
import net.mcreator.endupdate.entity.WhiteEnderPearlEntity;
import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.mcreator.endupdate.init.EndUpdateModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerPlayer player = StandInLauncher.start().player;
	private final ServerLevel level = StandInLauncher.start().overworld;

	private boolean plants(InteractionHand hand, BlockPos pos) {
		// Clicks the top face of pos; success means the plant appeared in the block above.
		POISON_WART.get().m_6225_(new UseOnContext(level, player, hand, new BlockHitResult(pos, Direction.UP)));
		return level.m_8055_(pos.m_7494_()).m_60734_() == EndUpdateModBlocks.POISON_WART_PLANT.get();
	}

	private long shot(Class<?> kind) {
		// Counts only projectiles of the given class whose owner is this player.
		return level.m_8583_().stream().filter(e -> kind.isInstance(e) && ((Projectile) e).m_37282_() == player).count();
	}

	/**
	 * Uses the item facing west and 30 degrees up; the one new projectile starts at the eyes and flies along the view.
	 */
	private AbstractArrow launchFacingWestAndUp(Item item, Class<?> kind, double speed) {
		// Moves the player to (10, 64, 20) with yaw 90 and pitch -30, which gives the west and
		// upward view.
		player.f_8906_.m_9774_(10, 64, 20, 90, -30);
		long before = shot(kind);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, shot(kind));
		// The last matching entity in the list is taken as the new projectile.
		AbstractArrow projectile = (AbstractArrow) level.m_8583_().stream().filter(kind::isInstance).reduce((first, last) -> last).get();
		Vec3 motion = projectile.m_20184_();
		// Start height 65.62 is the feet at 64 plus the standing eye height of 1.62.
		assertArrayEquals(new double[] {10, 65.62, 20}, new double[] {projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_()}, 1e-6);
		// For speed s the velocity is (-s cos 30°, s sin 30°, 0); s = 1.5 gives about (-1.299,
		// 0.75, 0).
		assertArrayEquals(new double[] {-speed * Math.cos(Math.PI / 6), speed / 2, 0}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
		return projectile;
	}

	private ItemStack hold(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player.m_21205_();
	}

	@Test
	void poisonWartPlantsOnTopOfSolidBlocksOnly() {
		BlockPos stone = new BlockPos(0, 70, 500), other = new BlockPos(4, 70, 500);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		level.m_46597_(other, Blocks.f_50069_.m_49966_());
		ItemStack warts = hold(POISON_WART.get(), 2);
		// This test set no block at (2, 70, 500), so the click must fail and leave both warts.
		assertFalse(plants(InteractionHand.MAIN_HAND, new BlockPos(2, 70, 500)));
		assertEquals(2, warts.m_41613_());
		assertTrue(plants(InteractionHand.MAIN_HAND, stone));
		// A successful plant uses exactly one wart.
		assertEquals(1, warts.m_41613_());
		hold(FUNGUS_WART.get(), 1);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(POISON_WART.get()));
		// A wart held only in the off hand, with fungus wart in the main hand, must not plant on
		// the stone at other.
		assertFalse(plants(InteractionHand.OFF_HAND, other));
	}

	@Test
	void whiteEnderPearlShootsCoolsDownAndTeleportsOnHit() {
		Item pearl = WHITE_ENDER_PEARL.get();
		ItemStack held = hold(pearl, 3);
		launchFacingWestAndUp(pearl, WhiteEnderPearlEntity.class, 1);
		assertEquals(2, held.m_41613_());
		// The pearl item is on a 60-tick cooldown right after the throw.
		assertEquals(60, player.m_36335_().remaining(pearl));
		// Calls the hit handler directly with a block at (7, 65, -3); the player must end exactly
		// at that block's coordinates.
		WhiteEnderPearlEntity.shoot(level, player, level.m_213780_(), 1, 0, 0).m_8060_(new BlockHitResult(new BlockPos(7, 65, -3), Direction.UP));
		assertEquals(List.of(7d, 65d, -3d), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void shadowStarShootsAStarWithKnockbackAndDamage() {
		hold(SHADOW_STAR.get(), 1);
		AbstractArrow star = launchFacingWestAndUp(SHADOW_STAR.get(), ShadowStarEntity.class, 1.5);
		// Knockback 1 and base damage 5 are the star's values after launch.
		assertEquals(1, star.m_150123_());
		assertEquals(5, star.m_36789_());
	}

	@Test
	void enderiteGearRepairsWithTheIngotAndTheRecordPlaysAriaMath() {
		ItemStack ingot = new ItemStack(ENDERITE_INGOT.get()), scrap = new ItemStack(ENDERITE_SCRAP.get());
		// Each of the nine enderite pieces must repair with the ingot and not with the scrap.
		for (Item gear : List.of(ENDERITE_HELMET.get(), ENDERITE_CHESTPLATE.get(), ENDERITE_LEGGINGS.get(), ENDERITE_BOOTS.get(), ENDERITE_AXE.get(), ENDERITE_PICKAXE.get(), ENDERITE_SWORD.get(), ENDERITE_SHOVEL.get(), ENDERITE_HOE.get())) {
			assertTrue(gear.m_6832_(new ItemStack(gear), ingot));
			assertFalse(gear.m_6832_(new ItemStack(gear), scrap));
		}
		// The record must play the mod's ARIA_MATH sound object itself.
		assertSame(EndUpdateModSounds.ARIA_MATH.get(), ((RecordItem) ARIA_MATH.get()).getSound());
	}
}
