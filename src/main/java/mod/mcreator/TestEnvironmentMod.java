package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * Forge mod entry point that fans every lifecycle, fuel and world-generation call out to the 25
 * element objects declared below. It implements IFuelHandler and IWorldGenerator itself, so one
 * registration covers all of them.
 */
@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator
{

    public static final String MODID = "TestEnvironmentMod";
    public static final String VERSION = "1.0";

    /**
     * Forge injects the class named for the running side, so this field must be typed by the
     * common proxy that both sides extend.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyTestEnvironmentMod", serverSide="mod.mcreator.CommonProxyTestEnvironmentMod")
    public static CommonProxyTestEnvironmentMod proxy;
    /**
     * Forge fills this with the live mod object before preInit runs. preInit relies on that when
     * it copies the value into each element.
     */
    @Mod.Instance(value = TestEnvironmentMod.MODID)
    public static TestEnvironmentMod instance;
    
    /**
     * Fuel lookup and world generation visit these elements in field order, from mcreator_0
     * through mcreator_24. Adding an element means adding it to every handler below.
     */
    mcreator_evilDude mcreator_0 = new mcreator_evilDude();mcreator_sorcerer mcreator_1 = new mcreator_sorcerer();mcreator_evilore mcreator_2 = new mcreator_evilore();mcreator_dan mcreator_3 = new mcreator_dan();mcreator_trueMU mcreator_4 = new mcreator_trueMU();mcreator_mEGAevildude mcreator_5 = new mcreator_mEGAevildude();mcreator_evilDudeSlayer mcreator_6 = new mcreator_evilDudeSlayer();mcreator_evilMessengerDeath mcreator_7 = new mcreator_evilMessengerDeath();mcreator_tfff1 mcreator_8 = new mcreator_tfff1();mcreator_evilEnderman mcreator_9 = new mcreator_evilEnderman();mcreator_evilRunner mcreator_10 = new mcreator_evilRunner();mcreator_stoneBiome mcreator_11 = new mcreator_stoneBiome();mcreator_evilBiome mcreator_12 = new mcreator_evilBiome();mcreator_speedyGolem mcreator_13 = new mcreator_speedyGolem();mcreator_warperGolem mcreator_14 = new mcreator_warperGolem();mcreator_heavyGolem mcreator_15 = new mcreator_heavyGolem();mcreator_goodnight mcreator_16 = new mcreator_goodnight();mcreator_plainsWanderer mcreator_17 = new mcreator_plainsWanderer();mcreator_evilWanderer mcreator_18 = new mcreator_evilWanderer();mcreator_plainsHaunter mcreator_19 = new mcreator_plainsHaunter();mcreator_undeadHerobrine mcreator_20 = new mcreator_undeadHerobrine();mcreator_suicideGolem mcreator_21 = new mcreator_suicideGolem();mcreator_mADNESSachievement mcreator_22 = new mcreator_mADNESSachievement();mcreator_madMobsTab mcreator_23 = new mcreator_madMobsTab();mcreator_cavepig mcreator_24 = new mcreator_cavepig();

	/**
	 * Returns the burn time from the first element whose addFuel is non-zero. A later element that
	 * also claims the same stack is never asked. Each match calls addFuel twice, so addFuel must
	 * give the same answer both times. The result is 0 when no element claims the stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel){
	
		// Element order matters: if elements 0 and 5 both return non-zero, element 0's value is
		// the one used.
		if(mcreator_0.addFuel(fuel) != 0){
			return mcreator_0.addFuel(fuel);
		}
		
		if(mcreator_1.addFuel(fuel) != 0){
			return mcreator_1.addFuel(fuel);
		}
		
		if(mcreator_2.addFuel(fuel) != 0){
			return mcreator_2.addFuel(fuel);
		}
		
		if(mcreator_3.addFuel(fuel) != 0){
			return mcreator_3.addFuel(fuel);
		}
		
		if(mcreator_4.addFuel(fuel) != 0){
			return mcreator_4.addFuel(fuel);
		}
		
		if(mcreator_5.addFuel(fuel) != 0){
			return mcreator_5.addFuel(fuel);
		}
		
		if(mcreator_6.addFuel(fuel) != 0){
			return mcreator_6.addFuel(fuel);
		}
		
		if(mcreator_7.addFuel(fuel) != 0){
			return mcreator_7.addFuel(fuel);
		}
		
		if(mcreator_8.addFuel(fuel) != 0){
			return mcreator_8.addFuel(fuel);
		}
		
		if(mcreator_9.addFuel(fuel) != 0){
			return mcreator_9.addFuel(fuel);
		}
		
		if(mcreator_10.addFuel(fuel) != 0){
			return mcreator_10.addFuel(fuel);
		}
		
		if(mcreator_11.addFuel(fuel) != 0){
			return mcreator_11.addFuel(fuel);
		}
		
		if(mcreator_12.addFuel(fuel) != 0){
			return mcreator_12.addFuel(fuel);
		}
		
		if(mcreator_13.addFuel(fuel) != 0){
			return mcreator_13.addFuel(fuel);
		}
		
		if(mcreator_14.addFuel(fuel) != 0){
			return mcreator_14.addFuel(fuel);
		}
		
		if(mcreator_15.addFuel(fuel) != 0){
			return mcreator_15.addFuel(fuel);
		}
		
		if(mcreator_16.addFuel(fuel) != 0){
			return mcreator_16.addFuel(fuel);
		}
		
		if(mcreator_17.addFuel(fuel) != 0){
			return mcreator_17.addFuel(fuel);
		}
		
		if(mcreator_18.addFuel(fuel) != 0){
			return mcreator_18.addFuel(fuel);
		}
		
		if(mcreator_19.addFuel(fuel) != 0){
			return mcreator_19.addFuel(fuel);
		}
		
		if(mcreator_20.addFuel(fuel) != 0){
			return mcreator_20.addFuel(fuel);
		}
		
		if(mcreator_21.addFuel(fuel) != 0){
			return mcreator_21.addFuel(fuel);
		}
		
		if(mcreator_22.addFuel(fuel) != 0){
			return mcreator_22.addFuel(fuel);
		}
		
		if(mcreator_23.addFuel(fuel) != 0){
			return mcreator_23.addFuel(fuel);
		}
		
		if(mcreator_24.addFuel(fuel) != 0){
			return mcreator_24.addFuel(fuel);
		}
		
		// A zero result tells Forge this mod does not treat the stack as fuel.
		return 0;
	}
	
	/**
	 * Runs once per generated chunk. The Nether goes to generateNether, the surface world goes to
	 * generateSurface, and every other dimension gets nothing from this mod.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates at the chunk's corner. For example, chunk
		// (3, -2) becomes block (48, -32). The elements therefore receive block positions, not
		// chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension id -1 is the Nether and 0 is the overworld. Each element is tested against
		// both ids, so an element can add to either world.
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
	} 

	/**
	 * The init phase runs after preInit. By then every element has its instance set and has
	 * finished preInit, so load() can rely on that.
	 */
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
	{	
		// Forge asks this handler for burn times from now on, so getBurnTime's fan-out becomes
		// live.
		GameRegistry.registerFuelHandler(this);
		
		// The second argument is the generation weight Forge uses to order this generator among
		// others.
		GameRegistry.registerWorldGenerator(this,1);
		
		// Only this file's GlobalEvents class is registered here. The CrazyMobsV1 variant does not
		// receive events unless something else registers it.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTestEnvironmentMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order, so any element whose load depends on another must come
		// after it.
		mcreator_0.load();mcreator_1.load();mcreator_2.load();mcreator_3.load();mcreator_4.load();mcreator_5.load();mcreator_6.load();mcreator_7.load();mcreator_8.load();mcreator_9.load();mcreator_10.load();mcreator_11.load();mcreator_12.load();mcreator_13.load();mcreator_14.load();mcreator_15.load();mcreator_16.load();mcreator_17.load();mcreator_18.load();mcreator_19.load();mcreator_20.load();mcreator_21.load();mcreator_22.load();mcreator_23.load();mcreator_24.load();
	}
	
	/**
	 * Passes the server-starting event to each element, for example so it can register commands.
	 * This runs on every server start, including each single-player world load.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);mcreator_1.serverLoad(event);mcreator_2.serverLoad(event);mcreator_3.serverLoad(event);mcreator_4.serverLoad(event);mcreator_5.serverLoad(event);mcreator_6.serverLoad(event);mcreator_7.serverLoad(event);mcreator_8.serverLoad(event);mcreator_9.serverLoad(event);mcreator_10.serverLoad(event);mcreator_11.serverLoad(event);mcreator_12.serverLoad(event);mcreator_13.serverLoad(event);mcreator_14.serverLoad(event);mcreator_15.serverLoad(event);mcreator_16.serverLoad(event);mcreator_17.serverLoad(event);mcreator_18.serverLoad(event);mcreator_19.serverLoad(event);mcreator_20.serverLoad(event);mcreator_21.serverLoad(event);mcreator_22.serverLoad(event);mcreator_23.serverLoad(event);mcreator_24.serverLoad(event);
	}
	
	/**
	 * The instance must be copied before any element's preInit runs, because preInit code may read
	 * it. The proxy renderers are registered last, after every element has created what they
	 * render.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_0.instance = instance;mcreator_1.instance = instance;mcreator_2.instance = instance;mcreator_3.instance = instance;mcreator_4.instance = instance;mcreator_5.instance = instance;mcreator_6.instance = instance;mcreator_7.instance = instance;mcreator_8.instance = instance;mcreator_9.instance = instance;mcreator_10.instance = instance;mcreator_11.instance = instance;mcreator_12.instance = instance;mcreator_13.instance = instance;mcreator_14.instance = instance;mcreator_15.instance = instance;mcreator_16.instance = instance;mcreator_17.instance = instance;mcreator_18.instance = instance;mcreator_19.instance = instance;mcreator_20.instance = instance;mcreator_21.instance = instance;mcreator_22.instance = instance;mcreator_23.instance = instance;mcreator_24.instance = instance;
		mcreator_0.preInit(event);mcreator_1.preInit(event);mcreator_2.preInit(event);mcreator_3.preInit(event);mcreator_4.preInit(event);mcreator_5.preInit(event);mcreator_6.preInit(event);mcreator_7.preInit(event);mcreator_8.preInit(event);mcreator_9.preInit(event);mcreator_10.preInit(event);mcreator_11.preInit(event);mcreator_12.preInit(event);mcreator_13.preInit(event);mcreator_14.preInit(event);mcreator_15.preInit(event);mcreator_16.preInit(event);mcreator_17.preInit(event);mcreator_18.preInit(event);mcreator_19.preInit(event);mcreator_20.preInit(event);mcreator_21.preInit(event);mcreator_22.preInit(event);mcreator_23.preInit(event);mcreator_24.preInit(event);
		proxy.registerRenderers(this);
    }
    
	/**
	 * A GUI handler that returns null for every id on both sides, so no GUI opens through it.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}

}
