// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.goal.*;
/**
 * Always true here; Minecraft's version searches for a target.
 */
public class NearestAttackableTargetGoal<T> extends Goal{public NearestAttackableTargetGoal(Mob m,Class<T> c,boolean a,boolean b){}public boolean m_8036_(){return true;}}
