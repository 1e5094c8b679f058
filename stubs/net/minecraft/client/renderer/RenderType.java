// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation t){public static RenderType m_110458_(ResourceLocation t){return new RenderType(t);}}
