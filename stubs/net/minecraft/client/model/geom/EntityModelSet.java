// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public class EntityModelSet{public ModelPart m_171103_(ModelLayerLocation l){return new ModelPart();}}
