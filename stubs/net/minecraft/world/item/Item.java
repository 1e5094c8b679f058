// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * The properties are ignored here, unlike Minecraft's Item, which takes its settings from them.
 */
public class Item implements ItemLike{public Item(Properties p){}public Item m_5456_(){return this;}public static class Properties{}}
