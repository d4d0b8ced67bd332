/*
 * Element whose hooks all do nothing: load, server start, pre-init, renderers and both chunk
 * generators are empty, so it registers nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_madMobsTab
{
	public Object instance;
	
	public void load() {}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
}
