/*
 * Entry point of the mod. When the mod is constructed it gets the mod event bus and hands that bus
 * to each of the five registries, in this order: sounds, items, entity types, creative tabs and
 * mob effects. Their entries are then registered when the bus fires its registration events.
 */
package net.mirirex.muggingvillagersmod;

import net.mirirex.muggingvillagersmod.init.MuggingVillagersModModEntities;
import net.mirirex.muggingvillagersmod.init.MuggingVillagersModModItems;
import net.mirirex.muggingvillagersmod.init.MuggingVillagersModModMobEffects;
import net.mirirex.muggingvillagersmod.init.MuggingVillagersModModSounds;
import net.mirirex.muggingvillagersmod.init.MuggingVillagersModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id is also the namespace used by the model layer keys and by the test's texture paths.
 */
@Mod("mugging_villagers_mod")
public class MuggingVillagersModMod {
	public MuggingVillagersModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MuggingVillagersModModSounds.REGISTRY.register(bus);
		MuggingVillagersModModItems.REGISTRY.register(bus);
		MuggingVillagersModModEntities.REGISTRY.register(bus);
		MuggingVillagersModModTabs.REGISTRY.register(bus);
		MuggingVillagersModModMobEffects.REGISTRY.register(bus);
	}
}
