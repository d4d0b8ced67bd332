// Stand-in for the Minecraft host (see README): a creature.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World world)
	{
		super(world);
	}
}
