// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;import net.minecraft.world.level.*;import net.minecraft.world.phys.*;import net.minecraft.world.item.*;
/**
 * The last float is ignored here, while Minecraft's arrow adds random spread from it.
 */
public abstract class AbstractArrow extends Entity{Entity o;Vec3 v;double d;protected AbstractArrow(EntityType<? extends AbstractArrow> t,Level l){super(t,l);}public void m_5602_(Entity o){this.o=o;}public Entity m_19749_(){return o;}public void m_6686_(double x,double y,double z,float s,float i){double n=s/Math.sqrt(x*x+y*y+z*z);v=new Vec3(x*n,y*n,z*n);}public Vec3 m_20184_(){return v;}public void m_36781_(double d){this.d=d;}public double m_36789_(){return d;}public void m_36735_(int k){}protected abstract ItemStack m_7941_();}
