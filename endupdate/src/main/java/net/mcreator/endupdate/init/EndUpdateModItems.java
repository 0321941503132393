/*
 * Declares every item of the mod in one Forge deferred register under the "end_update" namespace.
 * There are three kinds of item: block items built from blocks in EndUpdateModBlocks, standalone
 * items built from the mod's own item classes, and spawn eggs that point at entities in
 * EndUpdateModEntities. Each field stores the RegistryObject handle that REGISTRY.register
 * returns. The supplier passed with it is what later builds the real item. Two helpers, block and
 * doubleBlock, build block items and name each one after its block's id. Every other entry passes
 * its name as a literal string.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.item.AriaMathItem;
import net.mcreator.endupdate.item.CrystalShardItem;
import net.mcreator.endupdate.item.DiamondNuggetItem;
import net.mcreator.endupdate.item.EnderiteAxeItem;
import net.mcreator.endupdate.item.EnderiteHoeItem;
import net.mcreator.endupdate.item.EnderiteIngotItem;
import net.mcreator.endupdate.item.EnderiteItem;
import net.mcreator.endupdate.item.EnderitePickaxeItem;
import net.mcreator.endupdate.item.EnderiteScrapItem;
import net.mcreator.endupdate.item.EnderiteShovelItem;
import net.mcreator.endupdate.item.EnderiteSwordItem;
import net.mcreator.endupdate.item.FungusWartItem;
import net.mcreator.endupdate.item.Pieceofpuzzle2Item;
import net.mcreator.endupdate.item.Pieceofpuzzle3Item;
import net.mcreator.endupdate.item.Pieceofpuzzle4Item;
import net.mcreator.endupdate.item.PieceofpuzzleItem;
import net.mcreator.endupdate.item.PoisonWartItem;
import net.mcreator.endupdate.item.ShadowStarBulletItemItem;
import net.mcreator.endupdate.item.ShadowStarItem;
import net.mcreator.endupdate.item.UraniumItem;
import net.mcreator.endupdate.item.WhiteEnderPearlItem;
import net.mcreator.endupdate.item.WhitePearlBulletItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "end_update" namespace. Every entry here is only queued; the items
 * are built later, when Forge fires the item registry event for REGISTRY. Calling get() on any of
 * these fields before then throws.
 */
public class EndUpdateModItems {
	/**
	 * This must stay the first static field. Static initializers run in source order, so every
	 * later block(...) or REGISTRY.register(...) call would hit a null REGISTRY if this moved
	 * below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_update");
	/**
	 * The first use of EndUpdateModBlocks here runs that class's static initializer. Its
	 * RegistryObjects must therefore exist before this class finishes loading. Names must be
	 * unique within REGISTRY, and Forge rejects a duplicate at registration.
	 */
	public static final RegistryObject<Item> POISON_LOG = block(EndUpdateModBlocks.POISON_LOG, CreativeModeTab.f_40749_);
	/**
	 * The second argument only picks the creative tab that lists the item. Block items here use
	 * f_40749_, f_40750_, f_40751_, f_40759_ or null, and never f_40753_.
	 */
	public static final RegistryObject<Item> POISON_WOOD = block(EndUpdateModBlocks.POISON_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISON_PLANKS = block(EndUpdateModBlocks.POISON_PLANKS,
			CreativeModeTab.f_40749_);
	/**
	 * Tabs differ within one wood set. Leaves, fences and shroomlights use f_40750_ while logs and
	 * planks use f_40749_, so check each neighbour before copying a line.
	 */
	public static final RegistryObject<Item> POISON_LEAVES = block(EndUpdateModBlocks.POISON_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POISON_STAIRS = block(EndUpdateModBlocks.POISON_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISON_SLAB = block(EndUpdateModBlocks.POISON_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISON_FENCE = block(EndUpdateModBlocks.POISON_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates in this set use f_40751_, but the button beside them uses
	 * f_40749_.
	 */
	public static final RegistryObject<Item> POISON_FENCE_GATE = block(EndUpdateModBlocks.POISON_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POISON_PRESSURE_PLATE = block(EndUpdateModBlocks.POISON_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POISON_BUTTON = block(EndUpdateModBlocks.POISON_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISON_END_STONE = block(EndUpdateModBlocks.POISON_END_STONE,
			CreativeModeTab.f_40749_);
	/**
	 * Each stripped variant is its own block item and needs a matching field in
	 * EndUpdateModBlocks, or this class does not compile.
	 */
	public static final RegistryObject<Item> STRIPPED_POISON_LOG = block(EndUpdateModBlocks.STRIPPED_POISON_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_POISON_WOOD = block(EndUpdateModBlocks.STRIPPED_POISON_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISONED_SHROOMLIGHT = block(EndUpdateModBlocks.POISONED_SHROOMLIGHT,
			CreativeModeTab.f_40750_);
	/**
	 * Doors and TALL_FUNGUS go through doubleBlock, which uses the vanilla two-block-tall item.
	 * Switching one of them to block(...) would change how it is placed.
	 */
	public static final RegistryObject<Item> POISON_DOOR = doubleBlock(EndUpdateModBlocks.POISON_DOOR,
			CreativeModeTab.f_40749_);
	/**
	 * A trap door is one block tall, so it uses block(...) and not doubleBlock(...) as the door
	 * above does.
	 */
	public static final RegistryObject<Item> POISON_TRAP_DOOR = block(EndUpdateModBlocks.POISON_TRAP_DOOR,
			CreativeModeTab.f_40749_);
	/**
	 * Hand-named items share one namespace with the block items, whose names come from block ids.
	 * A block id equal to one of these strings would collide.
	 */
	public static final RegistryObject<Item> POISON_WART = REGISTRY.register("poison_wart",
			() -> new PoisonWartItem());
	/**
	 * This is the only entry that passes null as the tab. The null goes straight into the item
	 * properties. Every other block item here names a tab.
	 */
	public static final RegistryObject<Item> POISON_WART_PLANT = block(EndUpdateModBlocks.POISON_WART_PLANT, null);
	/**
	 * The flower is listed under f_40750_, the same tab as the leaves and shroomlights.
	 */
	public static final RegistryObject<Item> POISONED_LIGHT_FLOWER = block(EndUpdateModBlocks.POISONED_LIGHT_FLOWER,
			CreativeModeTab.f_40750_);
	/**
	 * The two ints are the egg's ARGB colours, written as signed values. For example, -1 is
	 * 0xFFFFFFFF and -16777216 is 0xFF000000. The entity is passed as a RegistryObject, so the
	 * entity type is resolved lazily rather than while this class loads.
	 */
	public static final RegistryObject<Item> CHESTLING_SPAWN_EGG = REGISTRY.register("chestling_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.CHESTLING, -15514046, -10038147,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The colour ints are signed. Adding 2^24 gives the low 24 bits: -3899451 + 16777216 =
	 * 12877765, which is 0xC47FC5. The first value is the egg's base colour and the second its
	 * spot colour.
	 */
	public static final RegistryObject<Item> PURPUR_GOLEM_SPAWN_EGG = REGISTRY.register("purpur_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.PURPUR_GOLEM, -3899451, -4404904,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The fungus set has the same entries as the poison set, and each counterpart uses the same
	 * tab and helper. Only the order of declaration differs.
	 */
	public static final RegistryObject<Item> FUNGUS_WOOD = block(EndUpdateModBlocks.FUNGUS_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNGUS_LOG = block(EndUpdateModBlocks.FUNGUS_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNGUS_PLANKS = block(EndUpdateModBlocks.FUNGUS_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNGUS_LEAVES = block(EndUpdateModBlocks.FUNGUS_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FUNGUS_STAIRS = block(EndUpdateModBlocks.FUNGUS_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNGUS_SLAB = block(EndUpdateModBlocks.FUNGUS_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNGUS_FENCE = block(EndUpdateModBlocks.FUNGUS_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FUNGUS_FENCE_GATE = block(EndUpdateModBlocks.FUNGUS_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FUNGUS_PRESSURE_PLATE = block(EndUpdateModBlocks.FUNGUS_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FUNGUS_BUTTON = block(EndUpdateModBlocks.FUNGUS_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNGUS_END_STONE = block(EndUpdateModBlocks.FUNGUS_END_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNGUS_DOOR = doubleBlock(EndUpdateModBlocks.FUNGUS_DOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNGUS_TRAP_DOOR = block(EndUpdateModBlocks.FUNGUS_TRAP_DOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNGUS_SHROOM_LIGHT = block(EndUpdateModBlocks.FUNGUS_SHROOM_LIGHT,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_FUNGUS_WOOD = block(EndUpdateModBlocks.STRIPPED_FUNGUS_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_FUNGUS_LOG = block(EndUpdateModBlocks.STRIPPED_FUNGUS_LOG,
			CreativeModeTab.f_40749_);
	/**
	 * The item name comes from the FUNGUS block's id, so it cannot clash with "fungus_wart" below
	 * unless that block id is changed to match.
	 */
	public static final RegistryObject<Item> FUNGUS = block(EndUpdateModBlocks.FUNGUS, CreativeModeTab.f_40750_);
	/**
	 * The second entry here that goes through doubleBlock, next to the two doors. It is listed
	 * under f_40750_, not the doors' f_40749_.
	 */
	public static final RegistryObject<Item> TALL_FUNGUS = doubleBlock(EndUpdateModBlocks.TALL_FUNGUS,
			CreativeModeTab.f_40750_);
	/**
	 * No Item.Properties is built here, so any tab or stack settings for this item come from
	 * FungusWartItem itself, not from this file.
	 */
	public static final RegistryObject<Item> FUNGUS_WART = REGISTRY.register("fungus_wart",
			() -> new FungusWartItem());
	/**
	 * The registry string is the saved id of the item. Changing it makes stacks already saved
	 * under the old id unknown to the game.
	 */
	public static final RegistryObject<Item> WHITE_PEARL_BULLET_ITEM = REGISTRY.register("white_pearl_bullet_item",
			() -> new WhitePearlBulletItemItem());
	public static final RegistryObject<Item> WHITE_ENDER_PEARL = REGISTRY.register("white_ender_pearl",
			() -> new WhiteEnderPearlItem());
	/**
	 * For the spot colour, -15794432 + 16777216 = 982784, which is 0x0EFF00 in the low 24 bits.
	 */
	public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register("white_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.WHITE_ENDERMAN, -1, -15794432,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Hand-named like the other standalone items. The constructor takes no arguments, so this file
	 * sets none of the item's properties.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget",
			() -> new DiamondNuggetItem());
	/**
	 * One of five block items listed under f_40759_. The others are the four void debris stages
	 * further down.
	 */
	public static final RegistryObject<Item> END_DIAMOND_ORE = block(EndUpdateModBlocks.END_DIAMOND_ORE,
			CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> SHADOW_END_STONE = block(EndUpdateModBlocks.SHADOW_END_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOW_PLANT = block(EndUpdateModBlocks.SHADOW_PLANT,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHADOW_SHROOM_LIGHT = block(EndUpdateModBlocks.SHADOW_SHROOM_LIGHT,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHADOW_STONE = block(EndUpdateModBlocks.SHADOW_STONE,
			CreativeModeTab.f_40749_);
	/**
	 * The item id comes from the block's id, not from this field's name. Renaming the Java field
	 * leaves saved items intact, but renaming the block's id does not.
	 */
	public static final RegistryObject<Item> SHADOW_STONE_WALLS = block(EndUpdateModBlocks.SHADOW_STONE_WALLS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOW_STONE_STAIRS = block(EndUpdateModBlocks.SHADOW_STONE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOW_STONE_SLAB = block(EndUpdateModBlocks.SHADOW_STONE_SLAB,
			CreativeModeTab.f_40749_);
	/**
	 * This egg uses pure black (-16777216, 0xFF000000) and pure white (-1, 0xFFFFFFFF) as its two
	 * colours.
	 */
	public static final RegistryObject<Item> SHADOW_MONSTER_SPAWN_EGG = REGISTRY
			.register("shadow_monster_spawn_egg",
					() -> new ForgeSpawnEggItem(EndUpdateModEntities.SHADOW_MONSTER, -16777216, -1,
							new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like the white pearl bullet item, this one is hand-named and built from its own class with
	 * no properties passed in.
	 */
	public static final RegistryObject<Item> SHADOW_STAR_BULLET_ITEM = REGISTRY.register("shadow_star_bullet_item",
			() -> new ShadowStarBulletItemItem());
	/**
	 * The name "shadow_star" must not equal any block id used by block(...) in this register, or
	 * registration fails on the duplicate.
	 */
	public static final RegistryObject<Item> SHADOW_STAR = REGISTRY.register("shadow_star",
			() -> new ShadowStarItem());
	/**
	 * Plain block item under f_40749_, built with the single-height helper.
	 */
	public static final RegistryObject<Item> END_SAND = block(EndUpdateModBlocks.END_SAND, CreativeModeTab.f_40749_);
	/**
	 * "crystal_shard" is hand-named, while CRYSTAL just below takes its name from a block id. The
	 * two strings must stay different.
	 */
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard",
			() -> new CrystalShardItem());
	public static final RegistryObject<Item> CRYSTAL = block(EndUpdateModBlocks.CRYSTAL, CreativeModeTab.f_40749_);
	/**
	 * The ore uses f_40749_ while the uranium block below uses f_40751_, so the two are listed in
	 * different tabs.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(EndUpdateModBlocks.URANIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(EndUpdateModBlocks.URANIUM_BLOCK,
			CreativeModeTab.f_40751_);
	/**
	 * Listed under f_40751_ with URANIUM_BLOCK and SUSPICIOUS_ICE. This file does nothing beyond
	 * making the block placeable as an item.
	 */
	public static final RegistryObject<Item> NUKE = block(EndUpdateModBlocks.NUKE, CreativeModeTab.f_40751_);
	/**
	 * Block item like the others, and its name comes from the block's id.
	 */
	public static final RegistryObject<Item> PICKAXE_BLOCK = block(EndUpdateModBlocks.PICKAXE_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Uses f_40751_, the third block item in that tab outside the wood sets.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_ICE = block(EndUpdateModBlocks.SUSPICIOUS_ICE,
			CreativeModeTab.f_40751_);
	/**
	 * For the base colour, -15527920 + 16777216 = 1249296, which is 0x131010 in the low 24 bits.
	 */
	public static final RegistryObject<Item> ENDERLING_SPAWN_EGG = REGISTRY.register("enderling_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERLING, -15527920, -1104935,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Listed under f_40750_ like the poison and fungus shroomlights.
	 */
	public static final RegistryObject<Item> CRYSTAL_SHROOMLIGHT = block(EndUpdateModBlocks.CRYSTAL_SHROOMLIGHT,
			CreativeModeTab.f_40750_);
	/**
	 * Built from its own class with no properties passed, as the other hand-named items are.
	 */
	public static final RegistryObject<Item> ARIA_MATH = REGISTRY.register("aria_math",
			() -> new AriaMathItem());
	/**
	 * Each crystal shape needs its own block in EndUpdateModBlocks. An item only exists here for
	 * blocks that are listed in this file.
	 */
	public static final RegistryObject<Item> CRYSTAL_STAIR = block(EndUpdateModBlocks.CRYSTAL_STAIR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_SLAB = block(EndUpdateModBlocks.CRYSTAL_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_WALL = block(EndUpdateModBlocks.CRYSTAL_WALL,
			CreativeModeTab.f_40749_);
	/**
	 * Pressure plates do not share one tab. The poison and fungus plates use f_40751_, but this
	 * one and the polished shadow stone plate use f_40749_.
	 */
	public static final RegistryObject<Item> CRYSTAL_PRESSURE_PLATE = block(EndUpdateModBlocks.CRYSTAL_PRESSURE_PLATE,
			CreativeModeTab.f_40749_);
	/**
	 * The field is spelled without an underscore between SHADOW and STONE, but the saved item id
	 * is whatever EndUpdateModBlocks gave the block.
	 */
	public static final RegistryObject<Item> POLISHED_SHADOWSTONE = block(EndUpdateModBlocks.POLISHED_SHADOWSTONE,
			CreativeModeTab.f_40749_);
	/**
	 * Wrapped differently only because of line length. It goes through the same block(...) path as
	 * the shorter entries.
	 */
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_WALLS = block(
			EndUpdateModBlocks.POLISHED_SHADOW_STONE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_STAIRS = block(
			EndUpdateModBlocks.POLISHED_SHADOW_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_SLAB = block(
			EndUpdateModBlocks.POLISHED_SHADOW_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_PRESSURE_PLATE = block(
			EndUpdateModBlocks.POLISHED_SHADOW_STONE_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	/**
	 * The polished shadow stone bricks family, with wall, stairs, slab and cracked variants, all
	 * go in f_40749_.
	 */
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_BRICKS = block(
			EndUpdateModBlocks.POLISHED_SHADOW_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_BRICKS_WALL = block(
			EndUpdateModBlocks.POLISHED_SHADOW_STONE_BRICKS_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_BRICKS_STAIRS = block(
			EndUpdateModBlocks.POLISHED_SHADOW_STONE_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_BRICKS_SLAB = block(
			EndUpdateModBlocks.POLISHED_SHADOW_STONE_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_POLISHED_SHADOW_STONE_BRICKS = block(
			EndUpdateModBlocks.CRACKED_POLISHED_SHADOW_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GILDED_SHADOW_STONE = block(EndUpdateModBlocks.GILDED_SHADOW_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_POLISHED_SHADOW_STONE = block(
			EndUpdateModBlocks.CHISELED_POLISHED_SHADOW_STONE, CreativeModeTab.f_40749_);
	/**
	 * The void debris stages sit apart in the field order, but all four use f_40759_, shared with
	 * END_DIAMOND_ORE.
	 */
	public static final RegistryObject<Item> VOID_DEBRIS = block(EndUpdateModBlocks.VOID_DEBRIS,
			CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> VERY_CRACKED_VOID_DEBRIS = block(
			EndUpdateModBlocks.VERY_CRACKED_VOID_DEBRIS, CreativeModeTab.f_40759_);
	/**
	 * The scrap and ingot come before the tools, but declaration order does not tie one item to
	 * another. Each supplier builds only its own item.
	 */
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap",
			() -> new EnderiteScrapItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot",
			() -> new EnderiteIngotItem());
	/**
	 * The five tool items are each hand-named and built from a no-argument constructor, so tool
	 * stats live in their own classes.
	 */
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe",
			() -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe",
			() -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword",
			() -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel",
			() -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe",
			() -> new EnderiteHoeItem());
	/**
	 * The four armour pieces are nested classes of EnderiteItem, one per slot. Each still needs
	 * its own registry name.
	 */
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet",
			() -> new EnderiteItem.Helmet());
	/**
	 * Each armour piece registers under its own name, so the four entries cannot share one
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate",
			() -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings",
			() -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots",
			() -> new EnderiteItem.Boots());
	/**
	 * Enderite block item, listed under f_40749_ apart from the enderite items above.
	 */
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(EndUpdateModBlocks.ENDERITE_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * "uranium" is hand-named while URANIUM_ORE, URANIUM_BLOCK and URANIUM_ALTAR take block ids. A
	 * block with id "uranium" would make registration fail on the duplicate name.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium",
			() -> new UraniumItem());
	/**
	 * The other two void debris stages, declared well after the first two, still use the same
	 * f_40759_ tab.
	 */
	public static final RegistryObject<Item> SLIGHTLY_CRACKED_VOID_DEBRIS = block(
			EndUpdateModBlocks.SLIGHTLY_CRACKED_VOID_DEBRIS, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> KINDA_CRACKED_VOID_DEBRIS = block(
			EndUpdateModBlocks.KINDA_CRACKED_VOID_DEBRIS, CreativeModeTab.f_40759_);
	/**
	 * The crystal bricks and reinforced crystal families each give a base block, slab, stairs and
	 * walls, all under f_40749_.
	 */
	public static final RegistryObject<Item> CRYSTAL_BRICKS = block(EndUpdateModBlocks.CRYSTAL_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_BRICKS_SLAB = block(EndUpdateModBlocks.CRYSTAL_BRICKS_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_BRICKS_STAIRS = block(EndUpdateModBlocks.CRYSTAL_BRICKS_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_BRICKS_WALLS = block(EndUpdateModBlocks.CRYSTAL_BRICKS_WALLS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REINFORCED_CRYSTAL = block(EndUpdateModBlocks.REINFORCED_CRYSTAL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REINFORCED_CRYSTAL_SLAB = block(
			EndUpdateModBlocks.REINFORCED_CRYSTAL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REINFORCED_CRYSTAL_STAIRS = block(
			EndUpdateModBlocks.REINFORCED_CRYSTAL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REINFORCED_CRYSTAL_WALLS = block(
			EndUpdateModBlocks.REINFORCED_CRYSTAL_WALLS, CreativeModeTab.f_40749_);
	/**
	 * Block item for the altar, under f_40749_ like most blocks here.
	 */
	public static final RegistryObject<Item> URANIUM_ALTAR = block(EndUpdateModBlocks.URANIUM_ALTAR,
			CreativeModeTab.f_40749_);
	/**
	 * The entries from here on keep the same shape, each on one line. The block's id still decides
	 * the item name.
	 */
	public static final RegistryObject<Item> ANCIENT_ENDSTONE = block(EndUpdateModBlocks.ANCIENT_ENDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDGRASS = block(EndUpdateModBlocks.ENDGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EENERIALOG = block(EndUpdateModBlocks.EENERIALOG, CreativeModeTab.f_40749_);
	/**
	 * Of this last group of four it alone uses f_40750_, the tab of fences and leaves.
	 */
	public static final RegistryObject<Item> STACCIONATADELLEND = block(EndUpdateModBlocks.STACCIONATADELLEND, CreativeModeTab.f_40750_);
	/**
	 * Unlike the other hand-named items, the puzzle pieces take an Item.Properties built here.
	 * Their tab, f_40753_, is chosen in this file, the same tab every spawn egg uses.
	 */
	public static final RegistryObject<Item> PIECEOFPUZZLE = REGISTRY.register("pieceofpuzzle",
			() -> new PieceofpuzzleItem(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each piece has its own class and its own name. The suffix numbers appear only in these
	 * strings and class names.
	 */
	public static final RegistryObject<Item> PIECEOFPUZZLE_2 = REGISTRY.register("pieceofpuzzle_2",
			() -> new Pieceofpuzzle2Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIECEOFPUZZLE_3 = REGISTRY.register("pieceofpuzzle_3",
			() -> new Pieceofpuzzle3Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIECEOFPUZZLE_4 = REGISTRY.register("pieceofpuzzle_4",
			() -> new Pieceofpuzzle4Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * For the spot colour, -6750055 + 16777216 = 10027161, which is 0x990099 in the low 24 bits.
	 * The base colour is pure black.
	 */
	public static final RegistryObject<Item> EENERIAENDERMAN_SPAWN_EGG = REGISTRY.register("eeneriaenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.EENERIAENDERMAN, -16777216, -6750055,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * For this egg, -10092340 + 16777216 = 6684876, or 0x6600CC, and -3355444 + 16777216 =
	 * 13421772, or 0xCCCCCC.
	 */
	public static final RegistryObject<Item> ENDPUZZLEBOSS_SPAWN_EGG = REGISTRY.register("endpuzzleboss_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDPUZZLEBOSS, -10092340, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a plain BlockItem whose registry name is taken from the block's id. Renaming the
	 * block therefore renames the item too, which changes saved item ids. getId() is read right
	 * away, which works because a RegistryObject knows its id before registration. block.get()
	 * stays inside the supplier so it only runs when the item is built during registration, after
	 * Forge has registered blocks. Calling it eagerly here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures both arguments, so a null tab reaches m_41491_ only when the item is
		// built. Passing the same block RegistryObject twice would register its name twice.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(...), including the id-derived name and the deferred block.get(), but it
	 * builds a DoubleHighBlockItem for two-block-tall blocks such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Passing one block to both this helper and block(...) would register the same name twice.
		// Each block must go through exactly one of the two.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
