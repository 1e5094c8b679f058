/*
 * Declares the mod's four entity types in one deferred registry under the "mugging_villagers_mod"
 * namespace, and handles two mod-bus lifecycle events for them. Each RegistryObject field is only
 * a handle: it resolves to its EntityType after REGISTRY has run its suppliers during
 * registration. Common setup then queues each mob's static init, and attribute creation pairs the
 * three mob types with the attribute sets their classes build. GUN_SHOT has no attribute entry.
 */
package net.mirirex.muggingvillagersmod.init;

import net.mirirex.muggingvillagersmod.entity.GunShotEntity;
import net.mirirex.muggingvillagersmod.entity.HomelessVillagerEntity;
import net.mirirex.muggingvillagersmod.entity.LilIllEntity;
import net.mirirex.muggingvillagersmod.entity.WanderingGangsterEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuggingVillagersModModEntities {
	/**
	 * The same namespace literal is used by every registry in this package, so all the mod's ids
	 * share one prefix.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mugging_villagers_mod");
	/**
	 * The projectile uses category MISC and update interval 1, so its position is sent every tick.
	 * The three mobs use interval 3. The custom client factory lets the client build the entity
	 * from its spawn data.
	 */
	public static final RegistryObject<EntityType<GunShotEntity>> GUN_SHOT = register("gun_shot",
			EntityType.Builder.<GunShotEntity> m_20704_(GunShotEntity::new, MobCategory.MISC).setCustomClientFactory(GunShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HomelessVillagerEntity>> HOMELESS_VILLAGER = register("homeless_villager",
			EntityType.Builder.<HomelessVillagerEntity> m_20704_(HomelessVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HomelessVillagerEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LilIllEntity>> LIL_ILL = register("lil_ill",
			EntityType.Builder.<LilIllEntity> m_20704_(LilIllEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilIllEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanderingGangsterEntity>> WANDERING_GANGSTER = register("wandering_gangster",
			EntityType.Builder.<WanderingGangsterEntity> m_20704_(WanderingGangsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingGangsterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished with m_20712_ when the supplier runs at
	 * registration. The same name is used as both the registry key and the builder's argument, so
	 * "gun_shot" becomes mugging_villagers_mod:gun_shot on both sides.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase, and they run in the listed order.
		event.enqueueWork(() -> {
			HomelessVillagerEntity.init();
			LilIllEntity.init();
			WanderingGangsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		event.put(HOMELESS_VILLAGER.get(), HomelessVillagerEntity.createAttributes().m_22265_());
		event.put(LIL_ILL.get(), LilIllEntity.createAttributes().m_22265_());
		event.put(WANDERING_GANGSTER.get(), WanderingGangsterEntity.createAttributes().m_22265_());
	}
}
