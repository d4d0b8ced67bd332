/*
 * Awards the goodnight element's achievement with an amount of 1 when a bed event arrives. The
 * player comes from a call on Minecraft, not from the event, and a null player is skipped because
 * instanceof is false for null.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class mcreator_GlobalEventsCrazyMobsV1 {
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event)
	{
		EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;

		int i = event.x;
		int j = event.y;
		int k = event.z;
		MinecraftServer serverInstance = FMLCommonHandler.instance().getMinecraftServerInstance();
    	WorldServer world = serverInstance.field_71305_c[0];
    	
		if ((entity instanceof EntityPlayer))
		{
			((EntityPlayer)entity).func_71064_a(mcreator_goodnight.achievement, 1);
		}
		
	}
}
