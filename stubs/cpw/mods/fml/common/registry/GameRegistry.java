// Stand-in for the Forge host (see README): keeps fuel handlers, world generators and blocks.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Keeps registrations in plain collections; registerBlock creates no item and no block-registry
 * entry, unlike Forge.
 */
public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Runs generators in registration order, whereas Forge sorts them by weight.
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}
}
