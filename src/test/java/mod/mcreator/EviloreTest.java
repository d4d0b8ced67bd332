/*
 * Tests the evilore block against the mod that Host loads once. World generation must place veins
 * only near the generated chunk, in dimensions 0 and -1 but not 1. Placement must set metadata
 * from the placer's yaw and schedule one update. A random display tick must emit smoke inside the
 * block's cell, and the icons, power and drop count must be fixed. Two tests change global state,
 * the local player and the FML side, and put it back in finally blocks so that later tests see the
 * client defaults.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class EviloreTest
{
	/**
	 * Initialised first so that Host loads the mod before the next field reads
	 * mcreator_evilore.block; swapping the two could read the block before loading sets it.
	 */
	private final TestEnvironmentMod mod = Host.MOD;
	private final mcreator_evilore.BlockEvilore ore = mcreator_evilore.block;

	/**
	 * Builds a fresh world with the fixed seed 42 and runs the registered world generators on one
	 * chunk; the chunk generator and provider arguments are passed as null.
	 */
	private static World generate(int dimension, int chunkX, int chunkZ)
	{
		World world = new World(dimension, 42L);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

	@Test
	public void veinsStayNearTheirChunkInTheOverworldAndTheNetherOnly()
	{
		// Two chunks, one on each side of the origin, so negative chunk coordinates are covered
		// too.
		for (int[] chunk : new int[][] {{3, 5}, {-2, -7}})
		{
			World world = generate(0, chunk[0], chunk[1]);
			assertFalse(world.blocks.isEmpty());
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
			{
				List<Integer> at = placed.getKey();
				// Every block in the world must be the ore itself, so anything else a generator
				// writes here fails the test.
				assertSame(ore, placed.getValue());
				// a start in the chunk's 16 columns below y 85, then a vein of 16 spreading at most 15
				assertTrue(at.toString(), at.get(0) >= chunk[0] * 16 - 15 && at.get(0) <= chunk[0] * 16 + 30);
				// The same bounds apply on z; for chunk -7 the range is -127 to -82, from 16 * -7
				// - 15 up to 16 * -7 + 30.
				assertTrue(at.toString(), at.get(2) >= chunk[1] * 16 - 15 && at.get(2) <= chunk[1] * 16 + 30);
				// Height is bounded only from above: a start below 85 plus a spread of at most 15
				// keeps y below 100.
				assertTrue(at.toString(), at.get(1) < 85 + 15);
			}
		}
		// Dimension -1 must get veins and dimension 1 none, so a generator that ignores the
		// dimension fails one of the two checks.
		assertFalse(generate(-1, 0, 0).blocks.isEmpty());
		assertTrue(generate(1, 0, 0).blocks.isEmpty());
	}

	@Test
	public void placedOreFacesItsPlacerAndSchedulesAnUpdateOnEverySide()
	{
		World world = new World(0, 0L);
		// Gives the client a local player at yaw 180, so the metadata values 1 and 3 below can
		// only come from each placer's own yaw.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180.0F;
		// Paired by index: yaw 90 must give metadata 1, and yaw -90 must give metadata 3.
		float[] yaws = {90.0F, -90.0F};
		int[] metadata = {1, 3};
		try
		{
			for (int x = 0; x < yaws.length; x++)
			{
				EntityPlayer placer = new EntityPlayer(world);
				placer.field_70177_z = yaws[x];
				world.placeBlock(x, 40, 0, ore, placer);
				assertEquals(metadata[x], world.getMetadata(x, 40, 0));
				// The update records the position, the block and the value 10; index x matches
				// only if each earlier placement scheduled exactly one update.
				assertArrayEquals(new Object[] {x, 40, 0, ore, 10}, world.scheduledUpdates.get(x));
			}
			// generated on a dedicated server
			FMLCommonHandler.instance().side = Side.SERVER;
			// Set without a placer on the server side, the ore keeps metadata 0 even though a
			// local player still exists, and it still schedules an update.
			world.setBlock(2, 40, 0, ore);
			assertEquals(0, world.getMetadata(2, 40, 0));
			assertArrayEquals(new Object[] {2, 40, 0, ore, 10}, world.scheduledUpdates.get(2));
		}
		finally
		{
			// Runs even when an assertion fails, because the side and the local player are global
			// and shared with later tests.
			FMLCommonHandler.instance().side = Side.CLIENT;
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}

	@Test
	public void aRandomDisplayTickGivesTenSmokeParticlesInTheCell()
	{
		World world = new World(0, 0L);
		// Seed 7 makes the particles repeatable; the tick at cell (4, 40, -3) must add exactly ten
		// of them.
		ore.func_149734_b(world, 4, 40, -3, new Random(7));
		assertEquals(10, world.particles.size());
		for (Object[] particle : world.particles)
		{
			// Each particle is stored as its name, three position values and three motion values,
			// which indexes 1 to 3 and 4 to 6 read below.
			assertEquals("smoke", particle[0]);
			double[] cell = {4, 40, -3};
			for (int i = 0; i < 3; i++)
			{
				// Each position must fall in the half-open cell, for y from 40 up to but not
				// including 41, and each motion component within -1 to 1.
				assertTrue((Double)particle[i + 1] >= cell[i] && (Double)particle[i + 1] < cell[i] + 1);
				assertTrue(Math.abs((Double)particle[i + 4]) <= 1);
			}
		}
	}

	@Test
	public void iconsPowerAndDrops()
	{
		List<IIcon> icons = new ArrayList<>();
		// The lambda checks that each requested texture exists under the block textures path and
		// records the icons in request order, which is how indexes 4 and 5 map to sides below.
		ore.func_149651_a(name ->
		{
			assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + name + ".png"));
			IIcon icon = new IIcon()
			{
			};
			icons.add(icon);
			return icon;
		});
		// registered as bottom, top and the four sides
		assertSame(icons.get(5), ore.func_149691_a(4, 0));
		// Side 5 gives the fifth icon registered while side 4 gives the sixth, so these two sides
		// are swapped with respect to registration order.
		assertSame(icons.get(4), ore.func_149691_a(5, 0));
		// All six sides must report power 0, and passing a null world must not throw.
		for (int side = 0; side < 6; side++)
			assertEquals(0, ore.func_149748_c(null, 0, 40, 0, side));
		// The drop quantity is 1 whatever the random source.
		assertEquals(1, ore.func_149745_a(new Random()));
	}
}
