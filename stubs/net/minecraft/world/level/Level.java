// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;import java.util.function.*;import net.minecraft.sounds.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.phys.*;
public class Level{final List<Entity> f=new ArrayList<>();public final List<SoundEvent> sounds=new ArrayList<>();public boolean m_5776_(){return false;}public boolean m_7967_(Entity e){return f.add(e);}public <T extends Entity> List<T> m_6443_(Class<T> c,AABB b,Predicate<? super T> p){return f.stream().filter(c::isInstance).map(c::cast).filter(e->b.m_82393_(e.m_20185_(),e.m_20186_(),e.m_20189_())&&p.test(e)).toList();}public void m_6263_(Player p,double x,double y,double z,SoundEvent s,SoundSource c,float v,float i){sounds.add(s);}}
