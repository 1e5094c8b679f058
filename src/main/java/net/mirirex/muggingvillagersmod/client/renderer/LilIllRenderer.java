/*
 * Draws the LilIll entity with its own model and texture, plus a render layer that adds a banner
 * on a stand whenever LilIllDisplayConditionProcedure holds for that entity. The banner has its
 * own texture, so the layer fetches a separate vertex consumer for it.
 */
package net.mirirex.muggingvillagersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mirirex.muggingvillagersmod.client.model.Modelgangsterpill_banner;
import net.mirirex.muggingvillagersmod.client.model.Modelpillagergang;
import net.mirirex.muggingvillagersmod.entity.LilIllEntity;
import net.mirirex.muggingvillagersmod.procedures.LilIllDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LilIllRenderer extends MobRenderer<LilIllEntity, Modelpillagergang<LilIllEntity>> {
	public LilIllRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modelpillagergang(context.m_174023_(Modelpillagergang.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LilIllEntity, Modelpillagergang<LilIllEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mugging_villagers_mod:textures/entities/banner_base.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LilIllEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on every render call, so the banner shows or hides as soon as the
				// condition changes.
				if (LilIllDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					// A fresh banner model is baked from its registered layer on each call while
					// the condition holds.
					EntityModel model = new Modelgangsterpill_banner(Minecraft.m_91087_().m_167973_().m_171103_(Modelgangsterpill_banner.LAYER_LOCATION));
					// Copies shared state from the body model to the banner model before posing
					// it.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay uses a white-flash amount of 0, so only the hurt or death red
					// tint applies; colour factors of 1.0 leave the texture untinted.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LilIllEntity entity) {
		return new ResourceLocation("mugging_villagers_mod:textures/entities/pillager.png");
	}
}
