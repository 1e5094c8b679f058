/*
 * Registers three sound events in a deferred registry under the mod's namespace. Each supplier
 * creates its event only when the registry runs.
 */
package net.mirirex.muggingvillagersmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuggingVillagersModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mugging_villagers_mod");
	/**
	 * The ResourceLocation repeats the registry name in the same namespace, so the event's id and
	 * its registry key stay identical. A rename must change both strings.
	 */
	public static final RegistryObject<SoundEvent> GUN_SHOT_SOUND = REGISTRY.register("gun_shot_sound", () -> SoundEvent.m_262824_(new ResourceLocation("mugging_villagers_mod", "gun_shot_sound")));
	public static final RegistryObject<SoundEvent> COCKED_GUN = REGISTRY.register("cocked_gun", () -> SoundEvent.m_262824_(new ResourceLocation("mugging_villagers_mod", "cocked_gun")));
	public static final RegistryObject<SoundEvent> GUN_SHOT_SHUSH = REGISTRY.register("gun_shot_shush", () -> SoundEvent.m_262824_(new ResourceLocation("mugging_villagers_mod", "gun_shot_shush")));
}
