// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation l){public static SoundEvent m_262824_(ResourceLocation l){return new SoundEvent(l);}}
