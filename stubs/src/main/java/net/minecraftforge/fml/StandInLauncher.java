// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: loads the mod found beside META-INF/mods.toml as Forge would, then builds the
 * integrated server and the client in this JVM.
 */
public class StandInLauncher {
	private static StandInLauncher host;
	public final MinecraftServer server;
	public final ServerLevel overworld, end;
	public final ServerPlayer player;
	public Minecraft minecraft;
	public ClientLevel clientLevel;
	public LocalPlayer localPlayer;
	public Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static synchronized StandInLauncher start() {
		if (host == null)
			host = new StandInLauncher(Dist.CLIENT);
		return host;
	}

	private StandInLauncher(Dist dist) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (Class<?> c : classes) {
			// The annotation's modid is not compared, whereas FML registers such a class only for
			// the mod it names.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		server = new MinecraftServer();
		overworld = server.m_129783_();
		end = server.m_129880_(Level.f_46430_);
		player = new ServerPlayer(overworld);
		// Here client setup runs after the server and its worlds exist; the game completes it at
		// startup, before any world loads.
		if (dist == Dist.CLIENT) {
			renderers = EntityRenderers.bake(modBus);
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
			minecraft = new Minecraft();
			clientLevel = new ClientLevel(Level.f_46428_);
			localPlayer = new LocalPlayer(minecraft, clientLevel);
			minecraft.f_91074_ = localPlayer;
			minecraft.integratedServerPlayer = player;
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Every top-level class in the classpath folder that holds META-INF/mods.toml.
	 */
	private static List<Class<?>> modClasses() {
		try {
			URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the first mods.toml found is used and its folder scanned, where FML loads every
			// mod file it discovers.
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				// Nested classes, whose names hold $, are skipped, so an inner
				// @Mod.EventBusSubscriber class goes unregistered, unlike under FML.
				return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).<Class<?>>map(n -> {
					try {
						return Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader());
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod's classes could not be listed", e);
		}
	}

	public static void main(String[] args) {
		StandInLauncher host = start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("end_update")).forEach(id -> System.out.println(registry.getRegistryName().m_135815_() + " " + id));
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type)));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
	}
}
