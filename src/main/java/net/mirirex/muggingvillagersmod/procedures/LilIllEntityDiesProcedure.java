/*
 * Removes the villager fear effect from every villager in a box of size 16 centred on the given
 * point, reaching 8 blocks each way. Villagers without the effect are left as they are.
 */
package net.mirirex.muggingvillagersmod.procedures;

import net.mirirex.muggingvillagersmod.init.MuggingVillagersModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LilIllEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// The entity is only null-checked and not used otherwise, so a null entity makes the call
		// do nothing.
		if (entity == null)
			return;
		// Unlike the tick procedure there is no level-side check here, so this runs on both sides.
		for (Villager entityiterator : world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)) {
			entityiterator.m_21195_(MuggingVillagersModModMobEffects.VILLAGER_FEAR.get());
		}
	}
}
