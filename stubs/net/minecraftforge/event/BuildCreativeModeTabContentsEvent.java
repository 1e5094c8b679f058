// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;
public class BuildCreativeModeTabContentsEvent{final ResourceKey<CreativeModeTab> k;public final List<Item> items=new ArrayList<>();public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k){this.k=k;}public ResourceKey<CreativeModeTab> getTabKey(){return k;}public void m_246326_(ItemLike i){items.add(i.m_5456_());}}
