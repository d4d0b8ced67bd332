/*
 * Element that defines a mob class adding nothing to EntityMob and registers it with Forge during
 * preInit; its other hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sorcerer
{
	/**
	 * Has only the one-argument World constructor, which is the form the entity registry builds
	 * instances through.
	 */
	public static class Entitysorcerer extends EntityMob
	{
		public Entitysorcerer(World par1World)
		{
			super(par1World);
		}
	}
	
	public Object instance;
	
	public void load() {}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// One free global ID serves both registrations below, so the mod ID and the global ID of
		// this mob are always equal.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitysorcerer.class, "sorcerer", entityID);
		// Passes instance as the owning mod, so instance must be set before preInit runs; the
		// settings are tracking range 64, update frequency 1, and velocity updates on.
		EntityRegistry.registerModEntity(Entitysorcerer.class, "sorcerer", entityID, instance, 64, 1, true);
	}
	
	public void registerRenderers() {}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
}
