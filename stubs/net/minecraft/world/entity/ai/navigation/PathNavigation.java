// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.level.pathfinder.*;
public class PathNavigation{public NodeEvaluator m_26575_(){return new NodeEvaluator();}}
