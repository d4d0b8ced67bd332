// Stand-in for the Minecraft host (see README): the dimension of a world.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
