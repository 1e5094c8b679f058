// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class OpenDoorGoal extends Goal{public OpenDoorGoal(Mob m,boolean b){}}
