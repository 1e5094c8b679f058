// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
public class Minecraft{static final Minecraft M=new Minecraft();public static Minecraft m_91087_(){return M;}public EntityModelSet m_167973_(){return new EntityModelSet();}}
