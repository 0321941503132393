/*
 * Registers the mod's own creative tab through a DeferredRegister and, on each tab-contents build
 * event, adds the two spawn eggs to the vanilla spawn eggs tab. The custom tab lists four blocks
 * and four puzzle pieces, shows ENDGRASS as its icon and has a search bar.
 */
package net.mcreator.endupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndUpdateModTabs {
	/**
	 * Entries under the end_update namespace exist only after this register is attached to the mod
	 * event bus; ADRIXSUPDATE cannot resolve before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "end_update");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADRIXSUPDATE = REGISTRY
			.register("adrixsupdate",
					() -> CreativeModeTab.builder()
							.title(Component.translatable("item_group.end_update.adrixsupdate"))
							.icon(() -> new ItemStack(EndUpdateModBlocks.ENDGRASS.get())).displayItems((parameters,
									tabData) -> {
								// Entries show in the tab in the order accepted here; blocks are
								// added as their item form through asItem.
								tabData.accept(EndUpdateModBlocks.ANCIENT_ENDSTONE.get().asItem());
								tabData.accept(EndUpdateModBlocks.ENDGRASS.get().asItem());
								tabData.accept(EndUpdateModBlocks.EENERIALOG.get().asItem());
								tabData.accept(EndUpdateModBlocks.STACCIONATADELLEND.get().asItem());
								tabData.accept(EndUpdateModItems.PIECEOFPUZZLE.get());
								tabData.accept(EndUpdateModItems.PIECEOFPUZZLE_2.get());
								tabData.accept(EndUpdateModItems.PIECEOFPUZZLE_3.get());
								tabData.accept(EndUpdateModItems.PIECEOFPUZZLE_4.get());
							}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Reference comparison works because ResourceKey instances are interned; the event fires
		// for every tab, and only the spawn eggs tab receives the two eggs.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(EndUpdateModItems.EENERIAENDERMAN_SPAWN_EGG.get());
			event.accept(EndUpdateModItems.ENDPUZZLEBOSS_SPAWN_EGG.get());
		}
	}
}
