// Stand-in for the Minecraft host (see README): the one client, whose player is null until one is set.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft CLIENT = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return CLIENT;
	}
}
