// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;import java.util.*;
/**
 * Handlers run in registration order, chosen by parameter type alone, while Forge's bus also
 * orders them by priority.
 */
public class IEventBus{final List<Object[]> l=new ArrayList<>();public void register(Object o){for(Method m:(o instanceof Class<?> c?c:o.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))l.add(new Object[]{o,m});}public void post(Object e)throws Exception{for(Object[] x:l)if(((Method)x[1]).getParameterTypes()[0].isInstance(e))((Method)x[1]).invoke(x[0],e);}}
