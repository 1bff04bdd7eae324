// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps each entity class's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	/**
	 * Only stores the factory. Forge also calls each factory to build the renderers when the
	 * client loads them.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	public static Map<Class<? extends Entity>, IRenderFactory<?>> getFactories() {
		return FACTORIES;
	}
}
