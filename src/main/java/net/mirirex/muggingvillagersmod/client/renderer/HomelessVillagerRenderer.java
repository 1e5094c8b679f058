/*
 * Draws the homeless villager with the vanilla villager model and this mod's own villager texture,
 * shrunk slightly.
 */
package net.mirirex.muggingvillagersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mirirex.muggingvillagersmod.entity.HomelessVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HomelessVillagerRenderer extends MobRenderer<HomelessVillagerEntity, VillagerModel<HomelessVillagerEntity>> {
	public HomelessVillagerRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla villager model layer; 0.5 is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(HomelessVillagerEntity entity, PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16, so the model is drawn at 15/16 of full size on all three axes, one
		// sixteenth smaller than normal.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(HomelessVillagerEntity entity) {
		return new ResourceLocation("mugging_villagers_mod:textures/entities/villager.png");
	}
}
