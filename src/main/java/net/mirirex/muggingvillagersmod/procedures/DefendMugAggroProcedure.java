/*
 * Condition check that returns true when at least one villager in a box of size 16 centred on the
 * point, so reaching 8 blocks each way, has the villager fear effect. It returns false when none
 * does, including when no villagers are in the box.
 */
package net.mirirex.muggingvillagersmod.procedures;

import net.mirirex.muggingvillagersmod.init.MuggingVillagersModModMobEffects;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DefendMugAggroProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return !world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> e.m_21023_(MuggingVillagersModModMobEffects.VILLAGER_FEAR.get())).isEmpty();
	}
}
