// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Public here, unlike Forge's private map.
	 */
	public static final Map<EntityType, Function<Object, MobRenderer>> entityRenderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType type, Function<Object, MobRenderer> factory) {
		entityRenderers.put(type, factory);
	}
}
