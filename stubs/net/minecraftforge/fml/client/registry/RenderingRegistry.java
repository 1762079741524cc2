// Stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, ?>> factories = new HashMap<>();
	/**
	 * Takes a Function; Forge takes IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, ?> renderFactory) { factories.put(entityClass, renderFactory); }
}
