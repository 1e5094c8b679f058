// Stand-in for Minecraft.
package net.minecraft.resources;
/**
 * No validation here, unlike Minecraft.
 */
public record ResourceLocation(String id){public ResourceLocation(String n,String p){this(n+":"+p);}public String toString(){return id;}}
