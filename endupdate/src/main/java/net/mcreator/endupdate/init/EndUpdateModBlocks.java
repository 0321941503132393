/*
 * Holds the mod's block registry: one deferred register for the game's block registry under the
 * "end_update" namespace, and one static handle per block, each backed by a supplier that calls a
 * no-argument constructor. Loading the class runs every register call in field order, but those
 * calls only queue the suppliers. Forge runs the suppliers later, during its registry event, once
 * the register has been attached to the mod event bus. Other code reads a block through its
 * field's get(), which works only after that event, so the handles can be stored early but not
 * dereferenced during class initialization or other static setup.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.block.AncientEndstoneBlock;
import net.mcreator.endupdate.block.ChiseledPolishedShadowStoneBlock;
import net.mcreator.endupdate.block.CrackedPolishedShadowStoneBricksBlock;
import net.mcreator.endupdate.block.CrackedVoidDebrisBlock;
import net.mcreator.endupdate.block.CrystalBlock;
import net.mcreator.endupdate.block.CrystalBricksBlock;
import net.mcreator.endupdate.block.CrystalBricksSlabBlock;
import net.mcreator.endupdate.block.CrystalBricksStairsBlock;
import net.mcreator.endupdate.block.CrystalBricksWallsBlock;
import net.mcreator.endupdate.block.CrystalPressurePlateBlock;
import net.mcreator.endupdate.block.CrystalShroomlightBlock;
import net.mcreator.endupdate.block.CrystalSlabBlock;
import net.mcreator.endupdate.block.CrystalStairBlock;
import net.mcreator.endupdate.block.CrystalWallBlock;
import net.mcreator.endupdate.block.EenerialogBlock;
import net.mcreator.endupdate.block.EndDiamondOreBlock;
import net.mcreator.endupdate.block.EndSandBlock;
import net.mcreator.endupdate.block.EndgrassBlock;
import net.mcreator.endupdate.block.EnderiteBlockBlock;
import net.mcreator.endupdate.block.FungusBlock;
import net.mcreator.endupdate.block.FungusButtonBlock;
import net.mcreator.endupdate.block.FungusDoorBlock;
import net.mcreator.endupdate.block.FungusEndStoneBlock;
import net.mcreator.endupdate.block.FungusFenceBlock;
import net.mcreator.endupdate.block.FungusFenceGateBlock;
import net.mcreator.endupdate.block.FungusLeavesBlock;
import net.mcreator.endupdate.block.FungusLogBlock;
import net.mcreator.endupdate.block.FungusPlanksBlock;
import net.mcreator.endupdate.block.FungusPressurePlateBlock;
import net.mcreator.endupdate.block.FungusShroomLightBlock;
import net.mcreator.endupdate.block.FungusSlabBlock;
import net.mcreator.endupdate.block.FungusStairsBlock;
import net.mcreator.endupdate.block.FungusTrapDoorBlock;
import net.mcreator.endupdate.block.FungusWoodBlock;
import net.mcreator.endupdate.block.GildedShadowStoneBlock;
import net.mcreator.endupdate.block.KindaCrackedVoidDebrisBlock;
import net.mcreator.endupdate.block.NukeBlock;
import net.mcreator.endupdate.block.PickaxeBlockBlock;
import net.mcreator.endupdate.block.PoisonButtonBlock;
import net.mcreator.endupdate.block.PoisonDoorBlock;
import net.mcreator.endupdate.block.PoisonEndStoneBlock;
import net.mcreator.endupdate.block.PoisonFenceBlock;
import net.mcreator.endupdate.block.PoisonFenceGateBlock;
import net.mcreator.endupdate.block.PoisonLeavesBlock;
import net.mcreator.endupdate.block.PoisonLogBlock;
import net.mcreator.endupdate.block.PoisonPlanksBlock;
import net.mcreator.endupdate.block.PoisonPressurePlateBlock;
import net.mcreator.endupdate.block.PoisonSlabBlock;
import net.mcreator.endupdate.block.PoisonStairsBlock;
import net.mcreator.endupdate.block.PoisonTrapDoorBlock;
import net.mcreator.endupdate.block.PoisonWartPlantBlock;
import net.mcreator.endupdate.block.PoisonWoodBlock;
import net.mcreator.endupdate.block.PoisonedLightFlowerBlock;
import net.mcreator.endupdate.block.PoisonedShroomlightBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneBricksBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneBricksSlabBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneBricksStairsBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneBricksWallBlock;
import net.mcreator.endupdate.block.PolishedShadowStonePressurePlateBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneSlabBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneStairsBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneWallsBlock;
import net.mcreator.endupdate.block.PolishedShadowstoneBlock;
import net.mcreator.endupdate.block.ReinforcedCrystalBlock;
import net.mcreator.endupdate.block.ReinforcedCrystalSlabBlock;
import net.mcreator.endupdate.block.ReinforcedCrystalStairsBlock;
import net.mcreator.endupdate.block.ReinforcedCrystalWallsBlock;
import net.mcreator.endupdate.block.ShadowEndStoneBlock;
import net.mcreator.endupdate.block.ShadowPlantBlock;
import net.mcreator.endupdate.block.ShadowShroomLightBlock;
import net.mcreator.endupdate.block.ShadowStoneBlock;
import net.mcreator.endupdate.block.ShadowStoneSlabBlock;
import net.mcreator.endupdate.block.ShadowStoneStairsBlock;
import net.mcreator.endupdate.block.ShadowStoneWallsBlock;
import net.mcreator.endupdate.block.SlightlyCrackedVoidDebrisBlock;
import net.mcreator.endupdate.block.StaccionatadellendBlock;
import net.mcreator.endupdate.block.StrippedFungusLogBlock;
import net.mcreator.endupdate.block.StrippedFungusWoodBlock;
import net.mcreator.endupdate.block.StrippedPoisonLogBlock;
import net.mcreator.endupdate.block.StrippedPoisonWoodBlock;
import net.mcreator.endupdate.block.SuspiciousIceBlock;
import net.mcreator.endupdate.block.TallFungusBlock;
import net.mcreator.endupdate.block.UraniumAltarBlock;
import net.mcreator.endupdate.block.UraniumBlockBlock;
import net.mcreator.endupdate.block.UraniumOreBlock;
import net.mcreator.endupdate.block.VoidDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state and every member is static final, so touching any field, including
 * REGISTRY when it is hooked to the event bus, initializes the class and queues every block below
 * in one pass. That order matters because a deferred register rejects new entries once the
 * registry event has fired.
 */
public class EndUpdateModBlocks {
	/**
	 * The second argument is the namespace for every ID below, so "poison_log" becomes
	 * "end_update:poison_log". Changing it renames every block at once, which leaves saved worlds
	 * and any asset or data file keyed by the old IDs pointing at blocks that no longer exist.
	 * Paths must follow resource location rules (lowercase letters, digits, underscore, hyphen,
	 * dot, slash), and all paths here do.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_update");
	/**
	 * A supplier is passed instead of a built block because blocks may only be constructed while
	 * the registry is open. The lambda runs once during the registry event, and the returned
	 * RegistryObject then resolves to that single instance. Calling get() before then fails rather
	 * than returning null.
	 */
	public static final RegistryObject<Block> POISON_LOG = REGISTRY.register("poison_log", () -> new PoisonLogBlock());
	/**
	 * Paths must be unique within this register. Registering a path that is already used, such as
	 * a second "poison_wood", throws during class initialization, so every new entry needs a fresh
	 * path.
	 */
	public static final RegistryObject<Block> POISON_WOOD = REGISTRY.register("poison_wood", () -> new PoisonWoodBlock());
	public static final RegistryObject<Block> POISON_PLANKS = REGISTRY.register("poison_planks", () -> new PoisonPlanksBlock());
	public static final RegistryObject<Block> POISON_LEAVES = REGISTRY.register("poison_leaves", () -> new PoisonLeavesBlock());
	public static final RegistryObject<Block> POISON_STAIRS = REGISTRY.register("poison_stairs", () -> new PoisonStairsBlock());
	public static final RegistryObject<Block> POISON_SLAB = REGISTRY.register("poison_slab", () -> new PoisonSlabBlock());
	public static final RegistryObject<Block> POISON_FENCE = REGISTRY.register("poison_fence", () -> new PoisonFenceBlock());
	public static final RegistryObject<Block> POISON_FENCE_GATE = REGISTRY.register("poison_fence_gate", () -> new PoisonFenceGateBlock());
	public static final RegistryObject<Block> POISON_PRESSURE_PLATE = REGISTRY.register("poison_pressure_plate", () -> new PoisonPressurePlateBlock());
	/**
	 * Every field is typed as RegistryObject<Block> even though each supplier builds a specific
	 * subclass, so a caller that needs a subclass method must cast the result of get().
	 */
	public static final RegistryObject<Block> POISON_BUTTON = REGISTRY.register("poison_button", () -> new PoisonButtonBlock());
	public static final RegistryObject<Block> POISON_END_STONE = REGISTRY.register("poison_end_stone", () -> new PoisonEndStoneBlock());
	public static final RegistryObject<Block> STRIPPED_POISON_LOG = REGISTRY.register("stripped_poison_log", () -> new StrippedPoisonLogBlock());
	public static final RegistryObject<Block> STRIPPED_POISON_WOOD = REGISTRY.register("stripped_poison_wood", () -> new StrippedPoisonWoodBlock());
	public static final RegistryObject<Block> POISONED_SHROOMLIGHT = REGISTRY.register("poisoned_shroomlight", () -> new PoisonedShroomlightBlock());
	public static final RegistryObject<Block> POISON_DOOR = REGISTRY.register("poison_door", () -> new PoisonDoorBlock());
	public static final RegistryObject<Block> POISON_TRAP_DOOR = REGISTRY.register("poison_trap_door", () -> new PoisonTrapDoorBlock());
	/**
	 * Registration is identical for every kind of block, plant or solid. The supplier passes no
	 * arguments, so behaviour comes entirely from the constructed class and nothing in this table
	 * configures it.
	 */
	public static final RegistryObject<Block> POISON_WART_PLANT = REGISTRY.register("poison_wart_plant", () -> new PoisonWartPlantBlock());
	public static final RegistryObject<Block> POISONED_LIGHT_FLOWER = REGISTRY.register("poisoned_light_flower", () -> new PoisonedLightFlowerBlock());
	/**
	 * Lookups never depend on field order, because each handle resolves by its own ID. That is why
	 * FUNGUS_WOOD can come before FUNGUS_LOG here while the poison set lists log before wood.
	 */
	public static final RegistryObject<Block> FUNGUS_WOOD = REGISTRY.register("fungus_wood", () -> new FungusWoodBlock());
	public static final RegistryObject<Block> FUNGUS_LOG = REGISTRY.register("fungus_log", () -> new FungusLogBlock());
	public static final RegistryObject<Block> FUNGUS_PLANKS = REGISTRY.register("fungus_planks", () -> new FungusPlanksBlock());
	public static final RegistryObject<Block> FUNGUS_LEAVES = REGISTRY.register("fungus_leaves", () -> new FungusLeavesBlock());
	public static final RegistryObject<Block> FUNGUS_STAIRS = REGISTRY.register("fungus_stairs", () -> new FungusStairsBlock());
	public static final RegistryObject<Block> FUNGUS_SLAB = REGISTRY.register("fungus_slab", () -> new FungusSlabBlock());
	public static final RegistryObject<Block> FUNGUS_FENCE = REGISTRY.register("fungus_fence", () -> new FungusFenceBlock());
	public static final RegistryObject<Block> FUNGUS_FENCE_GATE = REGISTRY.register("fungus_fence_gate", () -> new FungusFenceGateBlock());
	public static final RegistryObject<Block> FUNGUS_PRESSURE_PLATE = REGISTRY.register("fungus_pressure_plate", () -> new FungusPressurePlateBlock());
	public static final RegistryObject<Block> FUNGUS_BUTTON = REGISTRY.register("fungus_button", () -> new FungusButtonBlock());
	public static final RegistryObject<Block> FUNGUS_END_STONE = REGISTRY.register("fungus_end_stone", () -> new FungusEndStoneBlock());
	public static final RegistryObject<Block> FUNGUS_DOOR = REGISTRY.register("fungus_door", () -> new FungusDoorBlock());
	public static final RegistryObject<Block> FUNGUS_TRAP_DOOR = REGISTRY.register("fungus_trap_door", () -> new FungusTrapDoorBlock());
	/**
	 * Shroom light paths are not uniform: "fungus_shroom_light" and "shadow_shroom_light" split
	 * the word, while "poisoned_shroomlight" and "crystal_shroomlight" do not. Code or data that
	 * builds IDs from a family prefix has to use each path exactly as written.
	 */
	public static final RegistryObject<Block> FUNGUS_SHROOM_LIGHT = REGISTRY.register("fungus_shroom_light", () -> new FungusShroomLightBlock());
	public static final RegistryObject<Block> STRIPPED_FUNGUS_WOOD = REGISTRY.register("stripped_fungus_wood", () -> new StrippedFungusWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FUNGUS_LOG = REGISTRY.register("stripped_fungus_log", () -> new StrippedFungusLogBlock());
	/**
	 * The field name is the upper-case form of the path (FUNGUS and "fungus"), but anything that
	 * looks blocks up by string uses the path. Renaming the Java field is harmless, while changing
	 * the path breaks existing references.
	 */
	public static final RegistryObject<Block> FUNGUS = REGISTRY.register("fungus", () -> new FungusBlock());
	public static final RegistryObject<Block> TALL_FUNGUS = REGISTRY.register("tall_fungus", () -> new TallFungusBlock());
	public static final RegistryObject<Block> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", () -> new EndDiamondOreBlock());
	public static final RegistryObject<Block> SHADOW_END_STONE = REGISTRY.register("shadow_end_stone", () -> new ShadowEndStoneBlock());
	public static final RegistryObject<Block> SHADOW_PLANT = REGISTRY.register("shadow_plant", () -> new ShadowPlantBlock());
	public static final RegistryObject<Block> SHADOW_SHROOM_LIGHT = REGISTRY.register("shadow_shroom_light", () -> new ShadowShroomLightBlock());
	public static final RegistryObject<Block> SHADOW_STONE = REGISTRY.register("shadow_stone", () -> new ShadowStoneBlock());
	public static final RegistryObject<Block> SHADOW_STONE_WALLS = REGISTRY.register("shadow_stone_walls", () -> new ShadowStoneWallsBlock());
	public static final RegistryObject<Block> SHADOW_STONE_STAIRS = REGISTRY.register("shadow_stone_stairs", () -> new ShadowStoneStairsBlock());
	public static final RegistryObject<Block> SHADOW_STONE_SLAB = REGISTRY.register("shadow_stone_slab", () -> new ShadowStoneSlabBlock());
	public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand", () -> new EndSandBlock());
	/**
	 * A bare path like "crystal" resolves to "end_update:crystal", which is distinct from any ID
	 * in the "minecraft" namespace. Short generic paths therefore do not clash with blocks from
	 * other namespaces.
	 */
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> PICKAXE_BLOCK = REGISTRY.register("pickaxe_block", () -> new PickaxeBlockBlock());
	public static final RegistryObject<Block> SUSPICIOUS_ICE = REGISTRY.register("suspicious_ice", () -> new SuspiciousIceBlock());
	public static final RegistryObject<Block> CRYSTAL_SHROOMLIGHT = REGISTRY.register("crystal_shroomlight", () -> new CrystalShroomlightBlock());
	/**
	 * The plain crystal set uses singular "crystal_stair" and "crystal_wall", while the brick and
	 * reinforced sets use "_stairs" and "_walls". A shape's path cannot be derived from a shared
	 * suffix rule.
	 */
	public static final RegistryObject<Block> CRYSTAL_STAIR = REGISTRY.register("crystal_stair", () -> new CrystalStairBlock());
	public static final RegistryObject<Block> CRYSTAL_SLAB = REGISTRY.register("crystal_slab", () -> new CrystalSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_WALL = REGISTRY.register("crystal_wall", () -> new CrystalWallBlock());
	public static final RegistryObject<Block> CRYSTAL_PRESSURE_PLATE = REGISTRY.register("crystal_pressure_plate", () -> new CrystalPressurePlateBlock());
	/**
	 * This path is "polished_shadowstone" with no underscore, while its variants use
	 * "polished_shadow_stone_". For example, the slab is "polished_shadow_stone_slab", not
	 * "polished_shadowstone_slab".
	 */
	public static final RegistryObject<Block> POLISHED_SHADOWSTONE = REGISTRY.register("polished_shadowstone", () -> new PolishedShadowstoneBlock());
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_WALLS = REGISTRY.register("polished_shadow_stone_walls", () -> new PolishedShadowStoneWallsBlock());
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_STAIRS = REGISTRY.register("polished_shadow_stone_stairs", () -> new PolishedShadowStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_SLAB = REGISTRY.register("polished_shadow_stone_slab", () -> new PolishedShadowStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_PRESSURE_PLATE = REGISTRY.register("polished_shadow_stone_pressure_plate", () -> new PolishedShadowStonePressurePlateBlock());
	/**
	 * Each shape (bricks, wall, stairs, slab) is its own registration with its own class. Adding
	 * another shape means adding an import, a field and an unused path here.
	 */
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_BRICKS = REGISTRY.register("polished_shadow_stone_bricks", () -> new PolishedShadowStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_BRICKS_WALL = REGISTRY.register("polished_shadow_stone_bricks_wall", () -> new PolishedShadowStoneBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_BRICKS_STAIRS = REGISTRY.register("polished_shadow_stone_bricks_stairs", () -> new PolishedShadowStoneBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_BRICKS_SLAB = REGISTRY.register("polished_shadow_stone_bricks_slab", () -> new PolishedShadowStoneBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_SHADOW_STONE_BRICKS = REGISTRY.register("cracked_polished_shadow_stone_bricks", () -> new CrackedPolishedShadowStoneBricksBlock());
	public static final RegistryObject<Block> GILDED_SHADOW_STONE = REGISTRY.register("gilded_shadow_stone", () -> new GildedShadowStoneBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_SHADOW_STONE = REGISTRY.register("chiseled_polished_shadow_stone", () -> new ChiseledPolishedShadowStoneBlock());
	public static final RegistryObject<Block> VOID_DEBRIS = REGISTRY.register("void_debris", () -> new VoidDebrisBlock());
	/**
	 * The field and path say "very_cracked", but the supplier builds CrackedVoidDebrisBlock. Saves
	 * and data files see the ID "very_cracked_void_debris", while type checks in code see
	 * CrackedVoidDebrisBlock.
	 */
	public static final RegistryObject<Block> VERY_CRACKED_VOID_DEBRIS = REGISTRY.register("very_cracked_void_debris", () -> new CrackedVoidDebrisBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	/**
	 * The slightly, kinda and very cracked variants are separate blocks with their own IDs, not
	 * states of VOID_DEBRIS. Moving from one stage to another means replacing the block in the
	 * world, not changing a property.
	 */
	public static final RegistryObject<Block> SLIGHTLY_CRACKED_VOID_DEBRIS = REGISTRY.register("slightly_cracked_void_debris", () -> new SlightlyCrackedVoidDebrisBlock());
	public static final RegistryObject<Block> KINDA_CRACKED_VOID_DEBRIS = REGISTRY.register("kinda_cracked_void_debris", () -> new KindaCrackedVoidDebrisBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICKS = REGISTRY.register("crystal_bricks", () -> new CrystalBricksBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICKS_SLAB = REGISTRY.register("crystal_bricks_slab", () -> new CrystalBricksSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICKS_STAIRS = REGISTRY.register("crystal_bricks_stairs", () -> new CrystalBricksStairsBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICKS_WALLS = REGISTRY.register("crystal_bricks_walls", () -> new CrystalBricksWallsBlock());
	/**
	 * The reinforced set is registered apart from the plain crystal set, so each of its four
	 * shapes is a distinct block that does not share an ID or instance with CRYSTAL or its shapes.
	 */
	public static final RegistryObject<Block> REINFORCED_CRYSTAL = REGISTRY.register("reinforced_crystal", () -> new ReinforcedCrystalBlock());
	public static final RegistryObject<Block> REINFORCED_CRYSTAL_SLAB = REGISTRY.register("reinforced_crystal_slab", () -> new ReinforcedCrystalSlabBlock());
	public static final RegistryObject<Block> REINFORCED_CRYSTAL_STAIRS = REGISTRY.register("reinforced_crystal_stairs", () -> new ReinforcedCrystalStairsBlock());
	public static final RegistryObject<Block> REINFORCED_CRYSTAL_WALLS = REGISTRY.register("reinforced_crystal_walls", () -> new ReinforcedCrystalWallsBlock());
	/**
	 * Each supplier runs once per registry event, so the altar, like every block here, exists as a
	 * single shared instance. Any per-position data has to live in the world rather than in the
	 * block object.
	 */
	public static final RegistryObject<Block> URANIUM_ALTAR = REGISTRY.register("uranium_altar", () -> new UraniumAltarBlock());
	public static final RegistryObject<Block> ANCIENT_ENDSTONE = REGISTRY.register("ancient_endstone", () -> new AncientEndstoneBlock());
	public static final RegistryObject<Block> ENDGRASS = REGISTRY.register("endgrass", () -> new EndgrassBlock());
	/**
	 * This path is used exactly as it stands. The field is its upper-case form, and the supplier
	 * builds the class whose name matches it.
	 */
	public static final RegistryObject<Block> EENERIALOG = REGISTRY.register("eenerialog", () -> new EenerialogBlock());
	/**
	 * Last entry in the table. A block added after it is queued in the same class initialization
	 * pass, so it is registered together with all the others.
	 */
	public static final RegistryObject<Block> STACCIONATADELLEND = REGISTRY.register("staccionatadellend", () -> new StaccionatadellendBlock());
}
