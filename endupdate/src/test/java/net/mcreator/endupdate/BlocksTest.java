/*
 * Checks the mod's blocks in the End level from StandInLauncher. Each registered end_update block,
 * placed in its default state, must read back unchanged, and selected blocks must have the
 * expected vanilla block classes. A pickaxe block must explode once when a redstone block is set
 * above it, and not at all when stone is set above it.
 */
package net.mcreator.endupdate;

import static net.mcreator.endupdate.init.EndUpdateModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final ServerLevel end = StandInLauncher.start().end;

	@Test
	void everyBlockIsItsKindAndPlaces() {
		// A one-element array lets the lambda advance it; x steps by 2 (2, 4, 6, ...), leaving an
		// empty column between placed blocks.
		int[] x = {0};
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			if (!id.m_135827_().equals("end_update"))
				return;
			BlockPos pos = new BlockPos(x[0] += 2, 70, 300);
			end.m_46597_(pos, block.m_49966_());
			// The block id is the failure message, naming the block whose state did not stick.
			assertEquals(block.m_49966_(), end.m_8055_(pos), id.toString());
		});
		assertInstanceOf(DoorBlock.class, POISON_DOOR.get());
		assertInstanceOf(SlabBlock.class, CRYSTAL_SLAB.get());
		assertInstanceOf(StairBlock.class, SHADOW_STONE_STAIRS.get());
		assertInstanceOf(WallBlock.class, REINFORCED_CRYSTAL_WALLS.get());
		assertInstanceOf(FenceBlock.class, STACCIONATADELLEND.get());
		assertInstanceOf(FenceGateBlock.class, FUNGUS_FENCE_GATE.get());
		assertInstanceOf(TrapDoorBlock.class, POISON_TRAP_DOOR.get());
		assertInstanceOf(WoodButtonBlock.class, FUNGUS_BUTTON.get());
		assertInstanceOf(PressurePlateBlock.class, CRYSTAL_PRESSURE_PLATE.get());
		assertInstanceOf(LeavesBlock.class, POISON_LEAVES.get());
		assertInstanceOf(RotatedPillarBlock.class, STRIPPED_FUNGUS_WOOD.get());
		assertInstanceOf(DoublePlantBlock.class, TALL_FUNGUS.get());
	}

	@Test
	void redstoneNextToPickaxeBlockExplodesIt() {
		// The two pickaxe blocks are 10 blocks apart on z; quiet only ever gets stone above it.
		BlockPos pos = new BlockPos(0, 70, 310), quiet = new BlockPos(0, 70, 320);
		end.m_46597_(pos, PICKAXE_BLOCK.get().m_49966_());
		end.m_46597_(quiet, PICKAXE_BLOCK.get().m_49966_());
		// Counts are taken against this baseline, since the level's explosion list may already
		// hold earlier entries.
		int before = end.explosions.size();
		end.m_46597_(quiet.m_7494_(), Blocks.f_50069_.m_49966_());
		assertEquals(before, end.explosions.size());
		end.m_46597_(pos.m_7494_(), Blocks.f_50330_.m_49966_());
		// Only explosions added by the redstone placement are examined.
		List<Explosion> made = end.explosions.subList(before, end.explosions.size());
		assertEquals(1, made.size());
		Explosion e = made.get(0);
		// One list compare checks all five values: a blast at the pickaxe block's coordinates,
		// radius 5, breaking blocks.
		assertEquals(List.of(0d, 70d, 310d, 5f, Explosion.BlockInteraction.BREAK), List.of(e.x, e.y, e.z, e.radius, e.interaction));
	}
}
