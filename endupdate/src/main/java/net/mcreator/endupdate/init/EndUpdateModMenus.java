/*
 * Registers two menu types under the end_update namespace through a Forge DeferredRegister, each
 * built by IForgeMenuType.create from a menu constructor; EndUpdateModScreens later reads both
 * fields to bind their screens.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.world.inventory.ChestlingGUIMenu;
import net.mcreator.endupdate.world.inventory.UraniumAltarGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "end_update");
	/**
	 * The suppliers run only when the register fires, so calling get() on either field before
	 * registration fails.
	 */
	public static final RegistryObject<MenuType<ChestlingGUIMenu>> CHESTLING_GUI = REGISTRY.register("chestling_gui", () -> IForgeMenuType.create(ChestlingGUIMenu::new));
	public static final RegistryObject<MenuType<UraniumAltarGUIMenu>> URANIUM_ALTAR_GUI = REGISTRY.register("uranium_altar_gui", () -> IForgeMenuType.create(UraniumAltarGUIMenu::new));
}
