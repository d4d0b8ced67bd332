/*
 * On each sleep attempt, passes goodnight's achievement with an amount of 1 to the event's own
 * player. A null player fails the instanceof check and gets nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class mcreator_GlobalEventsTestEnvironmentMod {
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event)
	{
		EntityPlayer entity = event.entityPlayer;

		if (entity instanceof EntityPlayer)
		{
			entity.func_71064_a(mcreator_goodnight.achievement, 1);
		}
		
	}
}
