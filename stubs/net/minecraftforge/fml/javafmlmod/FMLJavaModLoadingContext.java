// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
/**
 * One context and one bus serve every mod here, while Forge gives each mod its own.
 */
public class FMLJavaModLoadingContext{static final FMLJavaModLoadingContext C=new FMLJavaModLoadingContext();final IEventBus b=new IEventBus();public static FMLJavaModLoadingContext get(){return C;}public IEventBus getModEventBus(){return b;}}
