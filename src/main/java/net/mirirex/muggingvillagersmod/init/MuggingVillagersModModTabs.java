/*
 * Adds this mod's items to two existing vanilla creative tabs whenever a tab's contents are built.
 * REGISTRY is declared for creative tabs, but none are registered into it here.
 */
package net.mirirex.muggingvillagersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuggingVillagersModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mugging_villagers_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch runs only for its own tab. The ==
		// comparison works because ResourceKey instances are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MuggingVillagersModModItems.GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) { //Spawn Eggs
			// The eggs are passed in the order homeless villager, lil ill, wandering gangster.
			tabData.m_246326_(MuggingVillagersModModItems.HOMELESS_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MuggingVillagersModModItems.LIL_ILL_SPAWN_EGG.get());
			tabData.m_246326_(MuggingVillagersModModItems.WANDERING_GANGSTER_SPAWN_EGG.get());
		}
	}
}
