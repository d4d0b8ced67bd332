/*
 * Element that only builds an achievement when load runs; its other hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_goodnight
{
	/**
	 * Static, so other code can read it without this element object; it is null until load runs,
	 * and a second load replaces it.
	 */
	public static Achievement achievement;
	public Object instance;
	
	public void load()
	{
		// Uses display column 0, row 0 and no parent, and stores the object that the chained
		// func_75971_g call returns.
		achievement = new Achievement("achievement.goodnight", "goodnight", 0, 0, Items.field_151045_i, null).func_75971_g();
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
}
