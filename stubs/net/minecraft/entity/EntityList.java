// Stand-in for the Minecraft host (see README): the spawn eggs by entity id.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList
{
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo
	{
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
