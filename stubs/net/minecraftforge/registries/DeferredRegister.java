// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.resources.*;import net.minecraftforge.eventbus.api.*;
/**
 * A repeated name is queued again here and overwrites the earlier entry, while Forge throws on it;
 * the queue also runs on any RegisterEvent, not only on its own registry's.
 */
public class DeferredRegister<T>{final IForgeRegistry<T> r;final String n;final List<Runnable> l=new ArrayList<>();DeferredRegister(IForgeRegistry<T> r,String n){this.r=r;this.n=n;}public static <T> DeferredRegister<T> create(IForgeRegistry<T> r,String n){return new DeferredRegister<>(r,n);}public <I extends T> RegistryObject<I> register(String k,Supplier<? extends I> s){RegistryObject<I> o=new RegistryObject<>();l.add(()->r.m.put(new ResourceLocation(n,k),o.v=s.get()));return o;}public void register(IEventBus b){b.register(this);}@SubscribeEvent public void add(RegisterEvent e){l.forEach(Runnable::run);}}
