// Stand-in for the Forge host (see README): the spawn biomes and the cool biomes with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<>();
	public static final ArrayList<BiomeEntry> coolBiomes = new ArrayList<>();

	public static class BiomeEntry
	{
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight)
		{
			this.biome = biome;
			this.weight = weight;
		}
	}

	/**
	 * A biome already listed is added again here, while Forge skips it.
	 */
	public static void addSpawnBiome(BiomeGenBase biome)
	{
		spawnBiomes.add(biome);
	}
}
