// Stand-in for the Forge host (see README): gives the running server and the side, set by the loader.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public MinecraftServer server;
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance()
	{
		return server;
	}
}
