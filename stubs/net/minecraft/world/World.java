// Stand-in for the Minecraft host (see README): a plain world where every block never set below y 64 is stone,
// netherrack in the Nether, and the rest is air (null). It keeps blocks, metadata, scheduled updates, particles
// and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final long seed;
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** x, y, z, block, delay in ticks */
	public final List<Object[]> scheduledUpdates = new ArrayList<>();
	/** name, x, y, z, motion x, y, z */
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(int dimension, long seed)
	{
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
	}

	public Block getBlock(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block == null && y >= 0 && y < 64)
			return field_73011_w.field_76574_g == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
		return block;
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
		block.func_149726_b(this, x, y, z);
	}

	/** An entity places the block: it is set, then told who placed it. */
	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer)
	{
		setBlock(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, null);
	}

	public int getMetadata(int x, int y, int z)
	{
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	/**
	 * This always stores the value, ignores the flags and returns true; Minecraft returns false
	 * for an unchanged value.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * The update is only recorded and never runs, unlike Minecraft, which ticks it after the
	 * delay.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledUpdates.add(new Object[] {x, y, z, block, delay});
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		particles.add(new Object[] {name, x, y, z, motionX, motionY, motionZ});
	}

	public void spawnEntity(Entity entity)
	{
		entities.add(entity);
	}
}
