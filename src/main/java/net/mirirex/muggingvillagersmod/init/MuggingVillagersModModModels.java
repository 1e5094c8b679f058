/*
 * On the client only, registers the layer definitions for three entity models. Each definition is
 * keyed by the model's own LAYER_LOCATION, and its createBodyLayer method is passed as the
 * supplier that builds the layer. A renderer that looks up one of these locations depends on it
 * being registered here.
 */
package net.mirirex.muggingvillagersmod.init;

import net.mirirex.muggingvillagersmod.client.model.Modelgangsterpill_banner;
import net.mirirex.muggingvillagersmod.client.model.Modelpillagergang;
import net.mirirex.muggingvillagersmod.client.model.Modelwanderinggangster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuggingVillagersModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must be unique, so two models can't share a LAYER_LOCATION.
		event.registerLayerDefinition(Modelpillagergang.LAYER_LOCATION, Modelpillagergang::createBodyLayer);
		event.registerLayerDefinition(Modelgangsterpill_banner.LAYER_LOCATION, Modelgangsterpill_banner::createBodyLayer);
		event.registerLayerDefinition(Modelwanderinggangster.LAYER_LOCATION, Modelwanderinggangster::createBodyLayer);
	}
}
