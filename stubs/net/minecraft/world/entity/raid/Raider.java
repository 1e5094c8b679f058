// Stand-in for Minecraft.
package net.minecraft.world.entity.raid;
import net.minecraft.sounds.*;import net.minecraft.world.entity.*;import net.minecraft.world.level.*;
public abstract class Raider extends PathfinderMob{protected Raider(EntityType<? extends Raider> t,Level l){super(t,l);}public abstract SoundEvent m_7930_();}
