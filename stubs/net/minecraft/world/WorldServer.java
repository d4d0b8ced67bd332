// Stand-in for the Minecraft host (see README): a world of the running server.
package net.minecraft.world;

public class WorldServer extends World
{
	public WorldServer(int dimension, long seed)
	{
		super(dimension, seed);
	}
}
