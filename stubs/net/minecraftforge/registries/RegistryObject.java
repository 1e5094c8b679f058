// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
/**
 * Before registration get gives null here, while Forge's throws.
 */
public class RegistryObject<T> implements Supplier<T>{T v;public T get(){return v;}}
