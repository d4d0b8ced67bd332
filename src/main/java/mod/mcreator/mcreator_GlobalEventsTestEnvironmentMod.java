package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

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
		EntityPlayer entity = event.entityPlayer;

		int i = event.x;
		int j = event.y;
		int k = event.z;
		// The first server world and the bed coordinates are read but never used by this handler.
		// A client of a remote server has no server instance.
		MinecraftServer serverInstance = FMLCommonHandler.instance().getMinecraftServerInstance();
    	WorldServer world = serverInstance != null ? serverInstance.field_71305_c[0] : null;
    	
		if ((entity instanceof EntityPlayer))
		{
			((EntityPlayer)entity).func_71064_a(mcreator_goodnight.achievement, 1);
		}
		
	}
}
