// Stand-in for the Minecraft host (see README): the running server and its worlds.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	public final WorldServer[] field_71305_c;

	public MinecraftServer(WorldServer... worlds)
	{
		field_71305_c = worlds;
	}
}
