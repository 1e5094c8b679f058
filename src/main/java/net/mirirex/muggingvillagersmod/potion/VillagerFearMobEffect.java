/*
 * Harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mirirex.muggingvillagersmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VillagerFearMobEffect extends MobEffect {
	public VillagerFearMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
