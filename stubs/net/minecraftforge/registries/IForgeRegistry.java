// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.*;
public class IForgeRegistry<V>{final Map<ResourceLocation,V> m=new LinkedHashMap<>();public V getValue(ResourceLocation k){return m.get(k);}public Set<ResourceLocation> getKeys(){return m.keySet();}}
