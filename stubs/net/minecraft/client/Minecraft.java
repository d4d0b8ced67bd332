// Stand-in for the Minecraft host (see README): the one client, whose player is null until one is set. A dedicated
// server has no client classes.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft CLIENT = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		if (FMLCommonHandler.instance().side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return CLIENT;
	}
}
