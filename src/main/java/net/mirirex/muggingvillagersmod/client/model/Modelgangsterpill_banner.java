/*
 * Builds and draws a standing banner: a stand made of a crossbar on top of a pole, with a flat
 * cloth attached to the stand as its child. createBodyLayer defines the geometry on a 64x64
 * texture, and the constructor takes the baked stand part from the root.
 */
package net.mirirex.muggingvillagersmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgangsterpill_banner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mugging_villagers_mod", "modelgangsterpill_banner"), "main");
	public final ModelPart stand;

	public Modelgangsterpill_banner(ModelPart root) {
		this.stand = root.m_171324_("stand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The crossbar spans x -10 to 10 at y -44 to -42 and sits right on the 42-tall pole (y -42
		// to 0); the whole stand is offset to (0, -5.8, 3.7).
		PartDefinition stand = partdefinition.m_171599_("stand", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-10.0F, -44.0F, 0.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-1.0F, -42.0F, 0.0F, 2.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.8F, 3.7F));

		// Pivoted at the crossbar top (y -44) and tilted -0.0349 rad, about 2 degrees, so the
		// 40-tall cloth hangs slightly off vertical.
		stand.m_171599_("banner", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 0.0F, -1.0F, 20.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 0.0F, -0.0349F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The banner is the stand's child, so this one call draws it too.
		stand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
