/*
 * Registers the gun item and one spawn egg for each of the three mobs. All four are added to the
 * item registry under the shared namespace. Each supplier builds its item only when that registry
 * runs.
 */
package net.mirirex.muggingvillagersmod.init;

import net.mirirex.muggingvillagersmod.item.GunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuggingVillagersModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mugging_villagers_mod");
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * The egg receives the entity's RegistryObject rather than the type itself, so it can be
	 * constructed before the entity type resolves. The two ints are its colour arguments.
	 */
	public static final RegistryObject<Item> HOMELESS_VILLAGER_SPAWN_EGG = REGISTRY.register("homeless_villager_spawn_egg", () -> new ForgeSpawnEggItem(MuggingVillagersModModEntities.HOMELESS_VILLAGER, -11454416, -6984102, new Item.Properties()));
	public static final RegistryObject<Item> LIL_ILL_SPAWN_EGG = REGISTRY.register("lil_ill_spawn_egg", () -> new ForgeSpawnEggItem(MuggingVillagersModModEntities.LIL_ILL, -10740984, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_GANGSTER_SPAWN_EGG = REGISTRY.register("wandering_gangster_spawn_egg", () -> new ForgeSpawnEggItem(MuggingVillagersModModEntities.WANDERING_GANGSTER, -13261, -10092289, new Item.Properties()));
}
