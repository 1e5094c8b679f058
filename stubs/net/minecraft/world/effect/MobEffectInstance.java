// Stand-in for Minecraft.
package net.minecraft.world.effect;
/**
 * The duration is dropped here, unlike Minecraft.
 */
public class MobEffectInstance{final MobEffect e;public MobEffectInstance(MobEffect e,int d){this.e=e;}public MobEffect m_19544_(){return e;}}
