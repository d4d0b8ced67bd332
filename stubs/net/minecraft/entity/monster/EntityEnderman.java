// Stand-in for the Minecraft host (see README): a vanilla mob, plain here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob
{
	public EntityEnderman(World world)
	{
		super(world);
	}
}
