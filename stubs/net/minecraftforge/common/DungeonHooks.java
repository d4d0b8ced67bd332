// Stand-in for the Forge host (see README): the dungeon spawner mobs with their weights.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks
{
	public static final Map<String, Integer> mobs = new HashMap<>();

	/**
	 * A weight of zero or less is accepted here, while Forge throws on it.
	 */
	public static void addDungeonMob(String name, int weight)
	{
		mobs.merge(name, weight, Integer::sum);
	}
}
