// Stand-in for Minecraft.
package net.minecraft.world.phys;
public record AABB(double a,double b,double c,double d,double e,double f){public static AABB m_165882_(Vec3 v,double x,double y,double z){return new AABB(v.f_82479_-x/2,v.f_82480_-y/2,v.f_82481_-z/2,v.f_82479_+x/2,v.f_82480_+y/2,v.f_82481_+z/2);}public boolean m_82393_(double x,double y,double z){return x>=a&&x<d&&y>=b&&y<e&&z>=c&&z<f;}}
