// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector{public final Map<Goal,Integer> f_25345_=new LinkedHashMap<>();public void m_25352_(int p,Goal g){f_25345_.put(g,p);}}
