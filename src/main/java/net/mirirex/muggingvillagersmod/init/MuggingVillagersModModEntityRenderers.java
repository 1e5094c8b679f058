/*
 * On the physical client only, binds each of the four entity types to a renderer constructor when
 * renderers are registered. Every type registered in the entities class needs an entry here.
 */
package net.mirirex.muggingvillagersmod.init;

import net.mirirex.muggingvillagersmod.client.renderer.HomelessVillagerRenderer;
import net.mirirex.muggingvillagersmod.client.renderer.LilIllRenderer;
import net.mirirex.muggingvillagersmod.client.renderer.WanderingGangsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuggingVillagersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The vanilla ThrownItemRenderer requires the entity to also be an ItemSupplier, so
		// GunShotEntity must implement it to compile.
		event.registerEntityRenderer(MuggingVillagersModModEntities.GUN_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuggingVillagersModModEntities.HOMELESS_VILLAGER.get(), HomelessVillagerRenderer::new);
		event.registerEntityRenderer(MuggingVillagersModModEntities.LIL_ILL.get(), LilIllRenderer::new);
		event.registerEntityRenderer(MuggingVillagersModModEntities.WANDERING_GANGSTER.get(), WanderingGangsterRenderer::new);
	}
}
