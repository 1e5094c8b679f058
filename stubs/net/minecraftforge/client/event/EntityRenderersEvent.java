// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;import java.util.function.*;import net.minecraft.client.model.geom.*;import net.minecraft.client.model.geom.builders.*;import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;
/**
 * Registrations only go into the public maps here, while Forge hands them on to build renderers
 * and layers.
 */
public class EntityRenderersEvent{public static class RegisterRenderers{public final Map<EntityType<?>,EntityRendererProvider<?>> m=new HashMap<>();public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){m.put(t,p);}}public static class RegisterLayerDefinitions{public final Map<ModelLayerLocation,Supplier<LayerDefinition>> m=new HashMap<>();public void registerLayerDefinition(ModelLayerLocation l,Supplier<LayerDefinition> s){m.put(l,s);}}}
