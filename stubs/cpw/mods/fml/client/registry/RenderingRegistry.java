// Stand-in for the Forge host (see README): keeps the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Class<?>, Render> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}
}
