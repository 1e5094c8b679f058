// Stand-in for Minecraft.
package net.minecraft.world.entity.raid;
import java.util.*;import net.minecraft.world.entity.*;
/**
 * A record here, where Minecraft declares RaiderType as an enum.
 */
public class Raid{public record RaiderType(String n,EntityType<?> t,int[] w){public static final List<RaiderType> ALL=new ArrayList<>();public static RaiderType create(String n,EntityType<?> t,int[] w){RaiderType r=new RaiderType(n,t,w);ALL.add(r);return r;}}}
