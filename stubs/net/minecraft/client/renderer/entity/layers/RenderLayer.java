// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;import net.minecraft.client.model.*;import net.minecraft.client.renderer.*;import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;
public abstract class RenderLayer<T extends LivingEntity,M extends EntityModel<T>>{final LivingEntityRenderer<T,M> p;public RenderLayer(LivingEntityRenderer<T,M> p){this.p=p;}public M m_117386_(){return p.m_7200_();}public abstract void m_6494_(PoseStack s,MultiBufferSource b,int l,T e,float a,float c,float d,float f,float g,float h);}
