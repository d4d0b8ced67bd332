// Stand-in for the Minecraft host (see README): a vanilla mob, plain here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
	public EntityZombie(World world)
	{
		super(world);
	}
}
