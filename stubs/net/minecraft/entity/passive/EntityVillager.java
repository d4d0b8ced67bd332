// Stand-in for the Minecraft host (see README): a villager, plain here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature
{
	public EntityVillager(World world)
	{
		super(world);
	}
}
