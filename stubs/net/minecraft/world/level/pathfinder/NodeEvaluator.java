// Stand-in for Minecraft.
package net.minecraft.world.level.pathfinder;
public class NodeEvaluator{public void m_77355_(boolean b){}}
