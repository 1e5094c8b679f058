// Stand-in for Minecraft.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;import net.minecraft.world.entity.*;
/**
 * Concrete here, while Minecraft's EntityModel is abstract.
 */
public class EntityModel<T extends Entity>{public void m_6973_(T e,float a,float b,float c,float d,float f){}public void m_7695_(PoseStack p,VertexConsumer v,int l,int o,float r,float g,float b,float a){}public void m_6839_(T e,float a,float b,float c){}public void m_102624_(EntityModel<T> m){}}
