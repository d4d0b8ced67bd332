// Stand-in for the Minecraft host (see README): a vein of up to n blocks, a random walk from its start
// that replaces stone, or the block it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int size)
	{
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target)
	{
		this.block = block;
		this.size = size;
		this.target = target;
	}

	/**
	 * Minecraft instead fills spheres along a random line segment.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < size; i++)
		{
			if (world.getBlock(x, y, z) == target)
				world.setBlock(x, y, z, block);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
