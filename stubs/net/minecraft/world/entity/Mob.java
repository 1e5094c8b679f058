// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.entity.ai.goal.*;import net.minecraft.world.entity.ai.navigation.*;import net.minecraft.world.level.*;
/**
 * The builder starts empty here, while Minecraft's Mob builder starts with base attributes.
 */
public class Mob extends LivingEntity{public final GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();protected int f_21364_;protected Mob(EntityType<? extends Mob> t,Level l){super(t,l);m_8099_();}protected void m_8099_(){}public void m_21557_(boolean b){}public PathNavigation m_21573_(){return new PathNavigation();}public SoundEvent m_7515_(){return null;}public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}}
