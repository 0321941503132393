/*
 * Exercises mod entities in the End level: the nuke's timed explosion, what each spawn egg
 * creates, and the puzzle boss's drops. The nuke test advances time with host.tick and filters
 * explosions by spot. The egg test takes the newest entity of the level after each use. The boss
 * test gathers item entities at the boss's block position.
 */
package net.mcreator.endupdate;

import static net.mcreator.endupdate.init.EndUpdateModEntities.*;
import static net.mcreator.endupdate.init.EndUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.endupdate.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final StandInLauncher host = StandInLauncher.start();
	private final ServerLevel end = host.end;

	/**
	 * Only blasts centered exactly at (900, 70, 900), the nuke's spot, count; other explosions in
	 * the level's list are ignored.
	 */
	private List<Explosion> blasts() {
		return end.explosions.stream().filter(e -> e.x == 900 && e.y == 70 && e.z == 900).toList();
	}

	@Test
	void nukeBlastsItsSpotAHundredTicksAfterItsTick() {
		NukeEntityEntity nuke = NUKE_ENTITY.get().m_20615_(end);
		nuke.m_6034_(900, 70, 900);
		end.m_7967_(nuke);
		// One direct tick comes before the host ticks; after it, 99 host ticks leave no blast and
		// the hundredth brings exactly one.
		nuke.m_8119_();
		host.tick(99);
		assertEquals(List.of(), blasts());
		host.tick(1);
		assertEquals(1, blasts().size());
		assertEquals(10, blasts().get(0).radius);
		assertEquals(Explosion.BlockInteraction.BREAK, blasts().get(0).interaction);
		// The nuke is removed once it has exploded.
		assertTrue(nuke.m_213877_());
	}

	@Test
	void spawnEggsCreateHostileMonstersWithTheirAttributes() {
		// Expected values come from each entity class's own createAttributes, so the check follows
		// any change there rather than fixed numbers.
		Map<EntityType<?>, AttributeSupplier> expected = Map.of(CHESTLING.get(), ChestlingEntity.createAttributes().m_22265_(), PURPUR_GOLEM.get(),
				PurpurGolemEntity.createAttributes().m_22265_(), WHITE_ENDERMAN.get(), WhiteEndermanEntity.createAttributes().m_22265_(), SHADOW_MONSTER.get(),
				ShadowMonsterEntity.createAttributes().m_22265_(), ENDERLING.get(), EnderlingEntity.createAttributes().m_22265_(), EENERIAENDERMAN.get(),
				EeneriaendermanEntity.createAttributes().m_22265_(), ENDPUZZLEBOSS.get(), EndpuzzlebossEntity.createAttributes().m_22265_());
		Set<EntityType<?>> created = new HashSet<>();
		BlockPos pos = new BlockPos(800, 64, 800);
		// Every spawn egg in the registry is used, so an egg for a type missing from expected
		// fails when expected.get returns null.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof ForgeSpawnEggItem egg) {
				egg.m_6225_(new UseOnContext(end, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)));
				List<Entity> all = end.m_8583_();
				// The last entity in the list is taken as the spawned mob; the cast fails if it is
				// not a Mob.
				Mob mob = (Mob) all.get(all.size() - 1);
				// The mob stands one block above the clicked block, at (800, 65, 800).
				assertEquals(pos.m_7494_(), mob.m_20183_());
				for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
					assertEquals(expected.get(mob.m_6095_()).m_22245_(a), mob.m_21133_(a), a + " of " + mob.m_6095_());
				// Current health must equal maximum health, so each mob spawns unhurt.
				assertEquals(mob.m_21233_(), mob.m_21223_());
				// Hostility is shown by at least one nearest-attackable target goal among the
				// target goals.
				assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal));
				created.add(mob.m_6095_());
			}
		// Equal only when each of the seven expected types came from some egg.
		assertEquals(expected.keySet(), created);
	}

	@Test
	void killingTheEndPuzzleBossDropsTheFourPieces() {
		EndpuzzlebossEntity boss = ENDPUZZLEBOSS.get().m_20615_(end);
		boss.m_6034_(700, 64, 700);
		end.m_7967_(boss);
		// The 1000 damage must be accepted, which the true result shows.
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 1000));
		// The drops at the boss's block position must be exactly these four items, in this order;
		// peek checks each stack's count of 1 as the stream passes.
		assertEquals(List.of(PIECEOFPUZZLE.get(), PIECEOFPUZZLE_2.get(), PIECEOFPUZZLE_3.get(), PIECEOFPUZZLE_4.get()),
				end.m_8583_().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(boss.m_20183_())).map(e -> ((ItemEntity) e).m_32055_())
						.peek(s -> assertEquals(1, s.m_41613_())).map(s -> s.m_41720_()).toList());
	}
}
