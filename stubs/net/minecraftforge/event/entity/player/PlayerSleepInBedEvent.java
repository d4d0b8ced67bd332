// Stand-in for the Forge host (see README): a player going to bed at a place.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

/**
 * There is no result field here, unlike Forge's event, where a handler can set one to refuse
 * sleep.
 */
public class PlayerSleepInBedEvent
{
	public final EntityPlayer entityPlayer;
	public final int x, y, z;

	public PlayerSleepInBedEvent(EntityPlayer player, int x, int y, int z)
	{
		entityPlayer = player;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
