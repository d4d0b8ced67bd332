// Stand-in for the Minecraft host (see README): objects kept by id and by name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced
{
	public final Map<Integer, Object> byId = new LinkedHashMap<>();
	public final Map<String, Object> byName = new LinkedHashMap<>();

	/**
	 * The name is stored as given, while Minecraft prefixes a name with no namespace with
	 * minecraft:.
	 */
	public void func_148756_a(int id, String name, Object object)
	{
		byId.put(id, object);
		byName.put(name, object);
	}
}
