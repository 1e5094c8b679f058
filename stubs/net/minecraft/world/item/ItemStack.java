// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack{public static final ItemStack f_41583_=new ItemStack(()->null);final Item i;public ItemStack(ItemLike i){this.i=i.m_5456_();}public Item m_41720_(){return i;}}
