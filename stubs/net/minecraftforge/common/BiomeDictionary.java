// Stand-in for the Forge host (see README): the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public static final Map<BiomeGenBase, Set<Type>> types = new HashMap<>();

	/**
	 * Only FOREST exists here; Forge defines many more types.
	 */
	public enum Type
	{
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
	{
		return BiomeDictionary.types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
	}
}
