// Stand-in for the Forge host (see README): keeps entity registrations and adds natural spawns to biomes.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Records registrations only in its own two maps, without adding them to EntityList as Forge does.
 */
public class EntityRegistry
{
	public static final Map<Class<?>, Registration> global = new LinkedHashMap<>();
	public static final Map<Class<?>, Registration> mod = new LinkedHashMap<>();

	public static class Registration
	{
		public final String name;
		public final int id;
		public final Object mod;

		Registration(String name, int id, Object mod)
		{
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}

	/** The highest id of the global pool (0 to 255) that no entity holds yet. */
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id >= 0; id--)
		{
			boolean held = false;
			for (Registration registration : global.values())
				held |= registration.id == id;
			if (!held)
				return id;
		}
		throw new IllegalStateException("no global entity id left");
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id)
	{
		global.put(entityClass, new Registration(name, id, null));
	}

	/**
	 * The tracking range, update frequency and velocity flag are ignored here; Forge uses them to
	 * track the entity for clients.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		EntityRegistry.mod.put(entityClass, new Registration(name, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
			biome.spawnList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
