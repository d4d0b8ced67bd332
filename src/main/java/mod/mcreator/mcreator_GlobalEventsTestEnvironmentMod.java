package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

/**
 * The same sleep handler as the CrazyMobsV1 class. This one is the handler registered in
 * TestEnvironmentMod.load.
 */
public class mcreator_GlobalEventsTestEnvironmentMod {
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event)
	{
		// This is the local client player, not the event's player, and the lookup depends on
		// client-side classes.
		EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;

		int i = event.x;
		int j = event.y;
		int k = event.z;
		// The first server world and the bed coordinates are read but never used by this handler.
		MinecraftServer serverInstance = FMLCommonHandler.instance().getMinecraftServerInstance();
    	WorldServer world = serverInstance.field_71305_c[0];
    	
		if ((entity instanceof EntityPlayer))
		{
			((EntityPlayer)entity).func_71064_a(mcreator_goodnight.achievement, 1);
		}
		
	}
}
