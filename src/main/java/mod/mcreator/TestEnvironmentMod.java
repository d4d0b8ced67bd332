/*
 * Ties 25 element objects into the Forge Mod Loader lifecycle as one mod, and acts as their shared
 * fuel handler and world generator. FML calls preInit, then load, and later serverLoad each time a
 * server starts; each of these calls the matching method on every element in field order. Once
 * load has registered this object, getBurnTime asks the elements one at a time for a fuel value.
 * generate hands each new chunk's block origin to every element's nether or surface method. All
 * handlers work on the same element objects, which are created once as instance fields of the mod
 * object.
 */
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

@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator
{

    public static final String MODID = "TestEnvironmentMod";
    public static final String VERSION = "1.0";

    /**
     * FML fills this before preInit with the client-side class on a client and the server-side
     * class on a dedicated server, so the proxy.registerRenderers call in preInit runs whichever
     * object FML chose for that side.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyTestEnvironmentMod", serverSide="mod.mcreator.CommonProxyTestEnvironmentMod")
    public static CommonProxyTestEnvironmentMod proxy;
    /**
     * FML sets this to the mod object it constructed; preInit copies it into every element, so it
     * must already be filled when that handler runs.
     */
    @Mod.Instance(value = TestEnvironmentMod.MODID)
    public static TestEnvironmentMod instance;
    
    /**
     * Fuel lookup and world generation visit these elements in field order, from evilDude
     * through cavepig. Adding an element means adding it to every handler below.
     */
    mcreator_evilDude evilDude = new mcreator_evilDude();mcreator_sorcerer sorcerer = new mcreator_sorcerer();mcreator_evilore evilore = new mcreator_evilore();mcreator_dan dan = new mcreator_dan();mcreator_trueMU trueMU = new mcreator_trueMU();mcreator_mEGAevildude mEGAevildude = new mcreator_mEGAevildude();mcreator_evilDudeSlayer evilDudeSlayer = new mcreator_evilDudeSlayer();mcreator_evilMessengerDeath evilMessengerDeath = new mcreator_evilMessengerDeath();mcreator_tfff1 tfff1 = new mcreator_tfff1();mcreator_evilEnderman evilEnderman = new mcreator_evilEnderman();mcreator_evilRunner evilRunner = new mcreator_evilRunner();mcreator_stoneBiome stoneBiome = new mcreator_stoneBiome();mcreator_evilBiome evilBiome = new mcreator_evilBiome();mcreator_speedyGolem speedyGolem = new mcreator_speedyGolem();mcreator_warperGolem warperGolem = new mcreator_warperGolem();mcreator_heavyGolem heavyGolem = new mcreator_heavyGolem();mcreator_goodnight goodnight = new mcreator_goodnight();mcreator_plainsWanderer plainsWanderer = new mcreator_plainsWanderer();mcreator_evilWanderer evilWanderer = new mcreator_evilWanderer();mcreator_plainsHaunter plainsHaunter = new mcreator_plainsHaunter();mcreator_undeadHerobrine undeadHerobrine = new mcreator_undeadHerobrine();mcreator_suicideGolem suicideGolem = new mcreator_suicideGolem();mcreator_mADNESSachievement mADNESSachievement = new mcreator_mADNESSachievement();mcreator_madMobsTab madMobsTab = new mcreator_madMobsTab();mcreator_cavepig cavepig = new mcreator_cavepig();

	/**
	 * FML asks each registered fuel handler about a stack. This one stops at the first element, in
	 * field order, whose addFuel is non-zero, and returns that element's second addFuel call. For
	 * a stack only sorcerer rates, evilDude gives 0 and is passed over, and sorcerer's value is
	 * returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel){
	
		// Element order matters: if evilDude and mEGAevildude both return non-zero, evilDude's
		// value is the one used.
		if(evilDude.addFuel(fuel) != 0){
			return evilDude.addFuel(fuel);
		}
		
		if(sorcerer.addFuel(fuel) != 0){
			return sorcerer.addFuel(fuel);
		}
		
		if(evilore.addFuel(fuel) != 0){
			return evilore.addFuel(fuel);
		}
		
		if(dan.addFuel(fuel) != 0){
			return dan.addFuel(fuel);
		}
		
		if(trueMU.addFuel(fuel) != 0){
			return trueMU.addFuel(fuel);
		}
		
		if(mEGAevildude.addFuel(fuel) != 0){
			return mEGAevildude.addFuel(fuel);
		}
		
		if(evilDudeSlayer.addFuel(fuel) != 0){
			return evilDudeSlayer.addFuel(fuel);
		}
		
		if(evilMessengerDeath.addFuel(fuel) != 0){
			return evilMessengerDeath.addFuel(fuel);
		}
		
		if(tfff1.addFuel(fuel) != 0){
			return tfff1.addFuel(fuel);
		}
		
		if(evilEnderman.addFuel(fuel) != 0){
			return evilEnderman.addFuel(fuel);
		}
		
		if(evilRunner.addFuel(fuel) != 0){
			return evilRunner.addFuel(fuel);
		}
		
		if(stoneBiome.addFuel(fuel) != 0){
			return stoneBiome.addFuel(fuel);
		}
		
		if(evilBiome.addFuel(fuel) != 0){
			return evilBiome.addFuel(fuel);
		}
		
		if(speedyGolem.addFuel(fuel) != 0){
			return speedyGolem.addFuel(fuel);
		}
		
		if(warperGolem.addFuel(fuel) != 0){
			return warperGolem.addFuel(fuel);
		}
		
		if(heavyGolem.addFuel(fuel) != 0){
			return heavyGolem.addFuel(fuel);
		}
		
		if(goodnight.addFuel(fuel) != 0){
			return goodnight.addFuel(fuel);
		}
		
		if(plainsWanderer.addFuel(fuel) != 0){
			return plainsWanderer.addFuel(fuel);
		}
		
		if(evilWanderer.addFuel(fuel) != 0){
			return evilWanderer.addFuel(fuel);
		}
		
		if(plainsHaunter.addFuel(fuel) != 0){
			return plainsHaunter.addFuel(fuel);
		}
		
		if(undeadHerobrine.addFuel(fuel) != 0){
			return undeadHerobrine.addFuel(fuel);
		}
		
		if(suicideGolem.addFuel(fuel) != 0){
			return suicideGolem.addFuel(fuel);
		}
		
		if(mADNESSachievement.addFuel(fuel) != 0){
			return mADNESSachievement.addFuel(fuel);
		}
		
		if(madMobsTab.addFuel(fuel) != 0){
			return madMobsTab.addFuel(fuel);
		}
		
		if(cavepig.addFuel(fuel) != 0){
			return cavepig.addFuel(fuel);
		}
		
		// No element gave a non-zero value, so this handler adds no burn time for the stack.
		return 0;
	}
	
	/**
	 * Forge calls this once for each generated chunk. Every element is visited in field order with
	 * the same Random object, so any draws one element makes change the values later elements get.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Forge passes chunk coordinates; multiplying by 16 gives the block coordinates of the
		// chunk's corner, so chunk (3, -2) becomes block (48, -32). The parameters are overwritten
		// here, so every element receives block values, not chunk values.
		chunkX *= 16;
		chunkZ *= 16;
		// Each element gets two checks on the same world field. A value of -1 picks
		// generateNether, 0 picks generateSurface, and any other value calls neither, so no
		// element generates anything in that case.
		if(world.field_73011_w.field_76574_g == -1)
			evilDude.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			evilDude.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			sorcerer.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			sorcerer.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			evilore.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			evilore.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			dan.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			dan.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			trueMU.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			trueMU.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mEGAevildude.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mEGAevildude.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			evilDudeSlayer.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			evilDudeSlayer.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			evilMessengerDeath.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			evilMessengerDeath.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			tfff1.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			tfff1.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			evilEnderman.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			evilEnderman.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			evilRunner.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			evilRunner.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			stoneBiome.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			stoneBiome.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			evilBiome.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			evilBiome.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			speedyGolem.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			speedyGolem.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			warperGolem.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			warperGolem.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			heavyGolem.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			heavyGolem.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			goodnight.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			goodnight.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			plainsWanderer.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			plainsWanderer.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			evilWanderer.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			evilWanderer.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			plainsHaunter.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			plainsHaunter.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			undeadHerobrine.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			undeadHerobrine.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			suicideGolem.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			suicideGolem.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mADNESSachievement.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mADNESSachievement.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			madMobsTab.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			madMobsTab.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			cavepig.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			cavepig.generateSurface(world, random, chunkX, chunkZ);
	} 

	/**
	 * Runs in FML's initialization phase, after preInit. It registers this object's handlers first
	 * and then calls load on every element.
	 */
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
	{	
		// The game consults getBurnTime for this mod's fuel values only after this registration.
		GameRegistry.registerFuelHandler(this);
		
		// The weight 1 places this generator relative to the other registered world generators
		// when Forge runs them for a chunk.
		GameRegistry.registerWorldGenerator(this,1);
		
		// A new handler object goes on the Forge event bus, so its bed-event method is called for
		// each sleep attempt.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTestEnvironmentMod());
		// The nested GuiHandler returns null for every id on both sides, so a GUI request routed
		// to this mod opens nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Calls load on every element in field order, evilDude first and cavepig last. These are
		// the same objects that preInit gave the mod instance to.
		evilDude.load();sorcerer.load();evilore.load();dan.load();trueMU.load();mEGAevildude.load();evilDudeSlayer.load();evilMessengerDeath.load();tfff1.load();evilEnderman.load();evilRunner.load();stoneBiome.load();evilBiome.load();speedyGolem.load();warperGolem.load();heavyGolem.load();goodnight.load();plainsWanderer.load();evilWanderer.load();plainsHaunter.load();undeadHerobrine.load();suicideGolem.load();mADNESSachievement.load();madMobsTab.load();cavepig.load();
	}
	
	/**
	 * Passes the server-starting event to every element in field order. Unlike preInit and load,
	 * this handler runs again each time a server starts.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		evilDude.serverLoad(event);sorcerer.serverLoad(event);evilore.serverLoad(event);dan.serverLoad(event);trueMU.serverLoad(event);mEGAevildude.serverLoad(event);evilDudeSlayer.serverLoad(event);evilMessengerDeath.serverLoad(event);tfff1.serverLoad(event);evilEnderman.serverLoad(event);evilRunner.serverLoad(event);stoneBiome.serverLoad(event);evilBiome.serverLoad(event);speedyGolem.serverLoad(event);warperGolem.serverLoad(event);heavyGolem.serverLoad(event);goodnight.serverLoad(event);plainsWanderer.serverLoad(event);evilWanderer.serverLoad(event);plainsHaunter.serverLoad(event);undeadHerobrine.serverLoad(event);suicideGolem.serverLoad(event);mADNESSachievement.serverLoad(event);madMobsTab.serverLoad(event);cavepig.serverLoad(event);
	}
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
	{
		// instance is copied into every element first, because the elements' preInit calls on the
		// next line come after it and can then read it.
		evilDude.instance = instance;sorcerer.instance = instance;evilore.instance = instance;dan.instance = instance;trueMU.instance = instance;mEGAevildude.instance = instance;evilDudeSlayer.instance = instance;evilMessengerDeath.instance = instance;tfff1.instance = instance;evilEnderman.instance = instance;evilRunner.instance = instance;stoneBiome.instance = instance;evilBiome.instance = instance;speedyGolem.instance = instance;warperGolem.instance = instance;heavyGolem.instance = instance;goodnight.instance = instance;plainsWanderer.instance = instance;evilWanderer.instance = instance;plainsHaunter.instance = instance;undeadHerobrine.instance = instance;suicideGolem.instance = instance;mADNESSachievement.instance = instance;madMobsTab.instance = instance;cavepig.instance = instance;
		// Each element's preInit receives the same event object, in field order.
		evilDude.preInit(event);sorcerer.preInit(event);evilore.preInit(event);dan.preInit(event);trueMU.preInit(event);mEGAevildude.preInit(event);evilDudeSlayer.preInit(event);evilMessengerDeath.preInit(event);tfff1.preInit(event);evilEnderman.preInit(event);evilRunner.preInit(event);stoneBiome.preInit(event);evilBiome.preInit(event);speedyGolem.preInit(event);warperGolem.preInit(event);heavyGolem.preInit(event);goodnight.preInit(event);plainsWanderer.preInit(event);evilWanderer.preInit(event);plainsHaunter.preInit(event);undeadHerobrine.preInit(event);suicideGolem.preInit(event);mADNESSachievement.preInit(event);madMobsTab.preInit(event);cavepig.preInit(event);
		// Renderers are registered last, after every element's preInit has run, and the proxy
		// receives this mod object.
		proxy.registerRenderers(this);
    }
    
	/**
	 * A static nested class, so it holds no reference to the mod object; both methods ignore all
	 * of their arguments.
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
