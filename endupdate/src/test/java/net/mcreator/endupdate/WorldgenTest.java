/*
 * Places the mod's features in a launcher's overworld and End levels. Ores on a prepared cube,
 * plants near an origin and structure templates on one end stone block must each be refused in the
 * overworld and placed in the End, leaving their blocks only where expected. A last test demands
 * that each of the 13 placed features in the namespace has exactly one End biome modifier among 13
 * files. The host is static and shared, so each case takes its own x.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	static final StandInLauncher host = StandInLauncher.start();

	// Places the configured feature the mod registered under end_update:<id>.
	static boolean place(String id, ServerLevel level, BlockPos pos) {
		// Gets the holder from f_123861_ and returns what m_224953_ gives for this level and
		// position; an id that was never registered gets null from the map and throws
		// NullPointerException.
		return BuiltinRegistries.f_123861_.get(new ResourceLocation("end_update", id)).m_203334_().m_224953_(level, RandomSource.m_216327_(), pos);
	}

	@Test
	void oresAndPlantsPlaceOnlyInTheEnd() {
		ore("end_diamond_ore", EndUpdateModBlocks.END_DIAMOND_ORE.get(), 16, 1000);
		ore("uranium_ore", EndUpdateModBlocks.URANIUM_ORE.get(), 7, 1010);
		ore("void_debris", EndUpdateModBlocks.VOID_DEBRIS.get(), 3, 1020);
		plant("fungus", EndUpdateModBlocks.FUNGUS.get(), 1100);
		plant("shadow_plant", EndUpdateModBlocks.SHADOW_PLANT.get(), 1130);
		plant("tall_fungus", EndUpdateModBlocks.TALL_FUNGUS.get(), 1160);
	}

	// A 5x5x5 cube around (x, 100, 0): its two lowest layers stone, the rest end stone.
	static void ore(String id, Block ore, int size, int x) {
		// Both levels get the same cube, so the two placements differ only by dimension.
		for (ServerLevel level : List.of(host.overworld, host.end))
			for (int i = 0; i < 125; i++)
				level.m_46597_(cube(x, i), (i < 50 ? Blocks.f_50069_ : Blocks.f_50259_).m_49966_());
		assertFalse(place(id, host.overworld, new BlockPos(x, 100, 0)));
		assertTrue(place(id, host.end, new BlockPos(x, 100, 0)));
		int ores = 0;
		for (int i = 0; i < 125; i++) {
			BlockState state = host.end.m_8055_(cube(x, i));
			// An ore in the two stone layers falls to the else branch and fails, since that cell
			// is then checked against stone.
			if (i >= 50 && state.m_60713_(ore))
				ores++;
			else
				assertTrue(state.m_60713_(i < 50 ? Blocks.f_50069_ : Blocks.f_50259_));
		}
		assertTrue(ores > 0 && ores <= size);
		assertEquals(0, count(host.overworld, new BlockPos(x, 100, 0), ore));
	}

	static BlockPos cube(int x, int i) {
		// x varies fastest, then z, then the layer y: i = 0 gives (x-2, 98, -2), i = 50 starts the
		// end stone at y 100, and i = 124 gives (x+2, 102, 2).
		return new BlockPos(x + i % 5 - 2, 98 + i / 25, i / 5 % 5 - 2);
	}

	static void plant(String id, Block plant, int x) {
		BlockPos origin = new BlockPos(x, 100, 0);
		assertFalse(place(id, host.overworld, origin));
		assertTrue(place(id, host.end, origin));
		assertEquals(0, count(host.overworld, origin, plant));
		assertTrue(count(host.end, origin, plant) > 0);
	}

	static int count(ServerLevel level, BlockPos origin, Block block) {
		int n = 0;
		// A 15x7x15 box around the origin, 1575 cells.
		for (int dx = -7; dx <= 7; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -7; dz <= 7; dz++)
					n += level.m_8055_(origin.m_142082_(dx, dy, dz)).m_60713_(block) ? 1 : 0;
		return n;
	}

	@Test
	void structuresPlaceTheirTemplateInTheEndOnly() {
		int x = 2000;
		for (String id : List.of("crystal_desert", "end_portal_room", "fungus_land_biome", "obsidian_pillar_1", "obsidian_pillar_2", "poison_forest_biome", "shadow_meadows")) {
			// x is raised before use, so the seven structures sit at x 2010 to 2070.
			BlockPos ground = new BlockPos(x += 10, 60, 0);
			host.overworld.m_46597_(ground, Blocks.f_50259_.m_49966_());
			host.end.m_46597_(ground, Blocks.f_50259_.m_49966_());
			StructureTemplate template = host.end.m_215082_().m_230359_(new ResourceLocation("end_update", id));
			assertFalse(place(id, host.overworld, ground.m_7494_()));
			// At x+1 the block below was not set to end stone here, so placement there must be
			// refused.
			assertFalse(place(id, host.end, ground.m_142082_(1, 1, 0)));
			assertTrue(place(id, host.end, ground.m_7494_()));
			// Exactly one placement is recorded, in the End at ground itself, one block below the
			// position passed in.
			assertEquals(List.of(new StructureTemplate.Placement(host.end, ground)), template.placed);
		}
	}

	@Test
	void everyPlacedFeatureHasOneBiomeModifier() throws Exception {
		List<String> modifiers = new ArrayList<>();
		for (Path file : Files.list(Path.of(WorldgenTest.class.getResource("/data/end_update/forge/biome_modifier").toURI())).toList())
			modifiers.add(Files.readString(file));
		List<ResourceLocation> placed = BuiltinRegistries.f_194653_.keySet().stream().filter(id -> id.m_135827_().equals("end_update")).toList();
		assertEquals(13, placed.size());
		assertEquals(13, modifiers.size());
		for (ResourceLocation id : placed)
			assertEquals(1, modifiers.stream().filter(m -> m.contains("\"features\": \"" + id + "\"") && m.contains("\"forge:add_features\"") && m.contains("\"#minecraft:is_end\"")).count());
	}
}
