// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;import net.minecraft.world.level.*;
public class Villager extends LivingEntity{public Villager(EntityType<? extends Villager> t,Level l){super(t,l);}}
