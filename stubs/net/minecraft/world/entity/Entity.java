// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
/**
 * The type argument is ignored, while Minecraft's Entity stores it.
 */
public class Entity{final Level l;double x,y,z;public Entity(EntityType<?> t,Level l){this.l=l;}public Level m_9236_(){return l;}public double m_20185_(){return x;}public double m_20186_(){return y;}public double m_20189_(){return z;}public void m_6034_(double x,double y,double z){this.x=x;this.y=y;this.z=z;}public float m_20205_(){return 0;}public void m_274367_(float f){}public void m_6075_(){}}
