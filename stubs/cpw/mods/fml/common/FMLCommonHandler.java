// Stand-in for the Forge host (see README): gives the running server, set by the loader.
package cpw.mods.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public MinecraftServer server;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance()
	{
		return server;
	}
}
