// Stand-in for the Forge mod loader and the game around it (see README): loads one mod on one side as Forge
// would, then generates a chunk of the overworld and of the Nether, puts the player to bed and prints what the
// host now holds. Usage: Loader [client|server] [chunkX] [chunkZ] [mod class]
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

/**
 * Unlike Forge's Loader, which finds and loads every mod, this one builds a single named mod by
 * reflection and fills its proxy and instance fields. It then fires pre-init, init and
 * server-starting, generates one chunk in worlds[0] and worlds[1], posts a bed event and prints
 * what the registries hold.
 */
public class Loader
{
	public static final long SEED = 1710L;

	/** Creates the mod, injects its instance and proxy, and runs pre-init, init and a server start. */
	public static Object load(String modClass, Side side) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		FMLCommonHandler.instance().side = side;
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		FMLCommonHandler.instance().server = new MinecraftServer(new WorldServer(0, SEED), new WorldServer(-1, SEED), new WorldServer(1, SEED));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		int chunkX = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		int chunkZ = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		Object mod = load(args.length > 3 ? args[3] : "mod.mcreator.TestEnvironmentMod", side);
		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");

		WorldServer[] worlds = FMLCommonHandler.instance().server.field_71305_c;
		for (int i = 0; i < 2; i++)
			GameRegistry.generateWorld(chunkX, chunkZ, worlds[i], null, null);
		EntityPlayer player = new EntityPlayer(worlds[0]);
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = player;
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, chunkX * 16, 64, chunkZ * 16));

		for (Map.Entry<Class<?>, EntityRegistry.Registration> entity : EntityRegistry.mod.entrySet())
			System.out.println("entity " + entity.getValue().name + ": mod id " + entity.getValue().id + ", global id " + EntityRegistry.global.get(entity.getKey()).id);
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + " (block registry id " + idOf(block.getValue()) + ")");
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		System.out.println(RenderingRegistry.renderers.size() + " renderers");
		for (Map.Entry<Class<?>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().texture(null).path);
		for (WorldServer world : new WorldServer[] {worlds[0], worlds[1]})
			for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
				System.out.println(block.getKey() + " blocks in chunk " + chunkX + " " + chunkZ + " of dimension " + world.field_73011_w.field_76574_g + ": "
					+ world.blocks.values().stream().filter(placed -> placed == block.getValue()).count());
		System.out.println("player's achievements: " + player.stats.size());
		for (Map.Entry<StatBase, Integer> stat : player.stats.entrySet())
			System.out.println(stat.getKey().id + " x" + stat.getValue());
	}

	private static Object idOf(Block block)
	{
		// Looks the id up by scanning the block registry for this exact block; a block registered
		// only through GameRegistry.registerBlock never enters that registry, so it prints none.
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet())
			if (entry.getValue() == block)
				return entry.getKey();
		return "none";
	}
}
