// Stand-in for the Minecraft host (see README): a path under assets/minecraft/.
package net.minecraft.util;

public class ResourceLocation
{
	public final String path;

	/**
	 * The whole string is kept as the path, while Minecraft splits a domain off at the colon.
	 */
	public ResourceLocation(String path)
	{
		this.path = path;
	}
}
