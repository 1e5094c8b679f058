// Stand-in for Forge's mod loading, the one example: loads the mod as Forge would, then prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;import java.util.*;import net.minecraft.core.registries.*;import net.minecraft.world.entity.raid.*;import net.minecraft.world.item.*;import net.minecraftforge.client.event.*;import net.minecraftforge.event.*;import net.minecraftforge.event.entity.*;import net.minecraftforge.eventbus.api.*;import net.minecraftforge.fml.common.*;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.fml.javafmlmod.*;import net.minecraftforge.registries.*;
public class Launcher{
public static final EntityAttributeCreationEvent ATTRIBUTES=new EntityAttributeCreationEvent();
public static final BuildCreativeModeTabContentsEvent COMBAT=new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_),SPAWN_EGGS=new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS=new EntityRenderersEvent.RegisterLayerDefinitions();
public static final EntityRenderersEvent.RegisterRenderers RENDERERS=new EntityRenderersEvent.RegisterRenderers();
static boolean loaded;
public static synchronized void load()throws Exception{if(loaded)return;loaded=true;
IEventBus bus=FMLJavaModLoadingContext.get().getModEventBus();
Path root=Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
List<Class<?>> cs=new ArrayList<>();
for(Path p:Files.walk(root).filter(q->q.toString().endsWith(".class")).toList()){String n=root.relativize(p).toString();cs.add(Class.forName(n.substring(0,n.length()-6).replace('/','.'),false,Launcher.class.getClassLoader()));}
for(Class<?> c:cs)if(c.isAnnotationPresent(Mod.class))c.getConstructor().newInstance();
for(Class<?> c:cs)if(c.isAnnotationPresent(Mod.EventBusSubscriber.class))bus.register(c);
// Each event is posted once, in this order, while Forge fires RegisterEvent once for each
// registry.
for(Object e:List.of(new RegisterEvent(),new FMLCommonSetupEvent(),ATTRIBUTES,COMBAT,SPAWN_EGGS,LAYERS,RENDERERS))bus.post(e);}
public static void main(String[] a)throws Exception{load();
for(IForgeRegistry<?> r:List.of(ForgeRegistries.SOUND_EVENTS,ForgeRegistries.ITEMS,ForgeRegistries.ENTITY_TYPES,Registries.f_279569_,ForgeRegistries.MOB_EFFECTS))r.getKeys().forEach(System.out::println);
for(Raid.RaiderType t:Raid.RaiderType.ALL)System.out.println("raider type "+t.n()+", waves "+Arrays.toString(t.w()));}}
