/*
 * Checks, with a launcher host per test, that every block under the end_update namespace has a
 * BlockItem under the same key holding that very block, that there are exactly 86 of them, which
 * blocks get a DoubleHighBlockItem, and that a sound exists. A second test checks that queued
 * server work runs once, on exactly its tick.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.endupdate.block.CrackedVoidDebrisBlock;
import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * JUnit builds a new instance for each test method by default, so start() runs before every
	 * test.
	 */
	private final StandInLauncher host = StandInLauncher.start();

	@Test
	void registersAreFilledAndBlockItemsFollowTheirBlocks() {
		assertInstanceOf(CrackedVoidDebrisBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("end_update:very_cracked_void_debris")));
		int blocks = 0;
		for (var entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
			// Skips keys whose m_135827_() is not "end_update", leaving only the mod's own blocks
			// to count and check.
			if (!entry.getKey().m_135827_().equals("end_update"))
				continue;
			blocks++;
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getKey()), entry.getKey().toString());
			// assertSame needs the item's m_40614_() to be the registered block object itself, not
			// merely an equal one.
			assertSame(entry.getValue(), item.m_40614_());
		}
		assertEquals(86, blocks);
		for (Block block : new Block[] {EndUpdateModBlocks.POISON_DOOR.get(), EndUpdateModBlocks.FUNGUS_DOOR.get(), EndUpdateModBlocks.TALL_FUNGUS.get()})
			assertInstanceOf(DoubleHighBlockItem.class, block.m_5456_());
		assertFalse(EndUpdateModItems.POISON_TRAP_DOOR.get() instanceof DoubleHighBlockItem);
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_update:aria_math")) != null);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		EndUpdateMod.queueServerWork(3, runs::incrementAndGet);
		host.tick(2);
		assertEquals(0, runs.get());
		// The third tick reaches the queued count of 3, so the task runs once; the three further
		// ticks below show it does not run again.
		host.tick(1);
		assertEquals(1, runs.get());
		host.tick(3);
		assertEquals(1, runs.get());
	}
}
