/*
 * Draws the wandering gangster with its own Modelwanderinggangster, baked from that model's
 * registered layer, using a 0.5 shadow radius and one fixed texture from this mod's assets.
 */
package net.mirirex.muggingvillagersmod.client.renderer;

import net.mirirex.muggingvillagersmod.client.model.Modelwanderinggangster;
import net.mirirex.muggingvillagersmod.entity.WanderingGangsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingGangsterRenderer extends MobRenderer<WanderingGangsterEntity, Modelwanderinggangster<WanderingGangsterEntity>> {
	public WanderingGangsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwanderinggangster<WanderingGangsterEntity>(context.m_174023_(Modelwanderinggangster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingGangsterEntity entity) {
		// Every instance gets the same texture; nothing in the entity changes it.
		return new ResourceLocation("mugging_villagers_mod:textures/entities/wanderinggangster.png");
	}
}
