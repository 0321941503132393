/*
 * Declares the mod's entity types under the end_update namespace and connects them to mod-bus
 * setup. Each field passes a configured builder to register, which gives the DeferredRegister a
 * supplier, so the builder's last call runs only when Forge fills the entity-type registry. After
 * registration, registerAttributes reads the eight MONSTER entries through get, and init queues
 * each of those mob classes' static init. The two MISC projectiles appear in neither handler.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.entity.ChestlingEntity;
import net.mcreator.endupdate.entity.EeneriaendermanEntity;
import net.mcreator.endupdate.entity.EndpuzzlebossEntity;
import net.mcreator.endupdate.entity.EnderlingEntity;
import net.mcreator.endupdate.entity.NukeEntityEntity;
import net.mcreator.endupdate.entity.PurpurGolemEntity;
import net.mcreator.endupdate.entity.ShadowMonsterEntity;
import net.mcreator.endupdate.entity.ShadowStarEntity;
import net.mcreator.endupdate.entity.WhiteEnderPearlEntity;
import net.mcreator.endupdate.entity.WhiteEndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus MOD is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are both posted
 * on the mod event bus; with the default game bus, neither static handler below would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndUpdateModEntities {
	/**
	 * Entries only take effect once this register is attached to the mod event bus, and each name
	 * becomes an end_update id, e.g. "chestling" becomes end_update:chestling.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "end_update");
	/**
	 * The mob types share tracking range 64 and update interval 3, so their movement is synced
	 * every third tick, and the custom client factory lets the client build the entity through the
	 * same constructor reference.
	 */
	public static final RegistryObject<EntityType<ChestlingEntity>> CHESTLING = register("chestling",
			EntityType.Builder.<ChestlingEntity>m_20704_(ChestlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChestlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpurGolemEntity>> PURPUR_GOLEM = register("purpur_golem",
			EntityType.Builder.<PurpurGolemEntity>m_20704_(PurpurGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpurGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use MISC and update interval 1, so they sync every tick instead of
	 * every third, and they pass 0.5f, 0.5f instead of the mobs' 0.6f, 1.8f. The id has a
	 * projectile_ prefix that the field name lacks, so the id to look up is
	 * end_update:projectile_white_ender_pearl.
	 */
	public static final RegistryObject<EntityType<WhiteEnderPearlEntity>> WHITE_ENDER_PEARL = register("projectile_white_ender_pearl",
			EntityType.Builder.<WhiteEnderPearlEntity>m_20704_(WhiteEnderPearlEntity::new, MobCategory.MISC).setCustomClientFactory(WhiteEnderPearlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
			EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowMonsterEntity>> SHADOW_MONSTER = register("shadow_monster",
			EntityType.Builder.<ShadowMonsterEntity>m_20704_(ShadowMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowStarEntity>> SHADOW_STAR = register("projectile_shadow_star",
			EntityType.Builder.<ShadowStarEntity>m_20704_(ShadowStarEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowStarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NUKE_ENTITY is MONSTER like the mobs, so it gets an init call and an attribute entry below,
	 * unlike the two projectiles.
	 */
	public static final RegistryObject<EntityType<NukeEntityEntity>> NUKE_ENTITY = register("nuke_entity",
			EntityType.Builder.<NukeEntityEntity>m_20704_(NukeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NukeEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderlingEntity>> ENDERLING = register("enderling",
			EntityType.Builder.<EnderlingEntity>m_20704_(EnderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other mobs except the second value, 2.9f instead of 1.8f; ENDPUZZLEBOSS
	 * below passes 3f and 4f.
	 */
	public static final RegistryObject<EntityType<EeneriaendermanEntity>> EENERIAENDERMAN = register("eeneriaenderman",
			EntityType.Builder.<EeneriaendermanEntity>m_20704_(EeneriaendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EeneriaendermanEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<EndpuzzlebossEntity>> ENDPUZZLEBOSS = register("endpuzzleboss",
			EntityType.Builder.<EndpuzzlebossEntity>m_20704_(EndpuzzlebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndpuzzlebossEntity::new).m_20719_().m_20699_(3f, 4f));

	/**
	 * The builder is captured by the lambda rather than finished here, so the call that takes the
	 * registry name runs inside the supplier when the registry event fires. The returned
	 * RegistryObject holds the type only after that, so get must not be called before
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel common-setup dispatch and runs
		// them on the main thread, so the static init methods do not run at the same time as other
		// mods' setup work.
		event.enqueueWork(() -> {
			// Only the eight MONSTER types are listed, in the same order as their fields. The two
			// projectile types have no init call.
			ChestlingEntity.init();
			PurpurGolemEntity.init();
			WhiteEndermanEntity.init();
			ShadowMonsterEntity.init();
			NukeEntityEntity.init();
			EnderlingEntity.init();
			EeneriaendermanEntity.init();
			EndpuzzlebossEntity.init();
		});
	}

	/**
	 * Only the eight MONSTER types get attributes, so a new mob added above needs a put here as
	 * well. The get calls work because this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHESTLING.get(), ChestlingEntity.createAttributes().m_22265_());
		event.put(PURPUR_GOLEM.get(), PurpurGolemEntity.createAttributes().m_22265_());
		event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.createAttributes().m_22265_());
		event.put(SHADOW_MONSTER.get(), ShadowMonsterEntity.createAttributes().m_22265_());
		event.put(NUKE_ENTITY.get(), NukeEntityEntity.createAttributes().m_22265_());
		event.put(ENDERLING.get(), EnderlingEntity.createAttributes().m_22265_());
		event.put(EENERIAENDERMAN.get(), EeneriaendermanEntity.createAttributes().m_22265_());
		event.put(ENDPUZZLEBOSS.get(), EndpuzzlebossEntity.createAttributes().m_22265_());
	}
}
