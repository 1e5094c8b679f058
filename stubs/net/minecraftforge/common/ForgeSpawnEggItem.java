// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;
/**
 * The two colour ints are dropped here, while Forge's spawn egg keeps them for tinting.
 */
public class ForgeSpawnEggItem extends Item{final Supplier<? extends EntityType<? extends Mob>> t;public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t,int a,int b,Item.Properties p){super(p);this.t=t;}public EntityType<?> getDefaultType(){return t.get();}}
