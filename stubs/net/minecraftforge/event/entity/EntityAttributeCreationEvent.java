// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;
/**
 * A repeated type replaces the earlier supplier here, while Forge throws on a duplicate entry.
 */
public class EntityAttributeCreationEvent{public final Map<EntityType<?>,AttributeSupplier> m=new HashMap<>();public void put(EntityType<? extends LivingEntity> t,AttributeSupplier s){m.put(t,s);}}
