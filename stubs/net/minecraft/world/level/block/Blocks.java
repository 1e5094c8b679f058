// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;import net.minecraft.world.level.*;
public class Blocks{public static final ItemLike f_50414_=()->Items.f_42660_;}
