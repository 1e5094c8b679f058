/*
 * Registers a single mob effect, villager_fear. The supplier builds one VillagerFearMobEffect when
 * the registry runs, and VILLAGER_FEAR resolves to that instance afterwards.
 */
package net.mirirex.muggingvillagersmod.init;

import net.mirirex.muggingvillagersmod.potion.VillagerFearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuggingVillagersModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mugging_villagers_mod");
	public static final RegistryObject<MobEffect> VILLAGER_FEAR = REGISTRY.register("villager_fear", () -> new VillagerFearMobEffect());
}
