// Stand-in for the Minecraft host (see README): an AI task, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float distance)
	{
		super(entity, watchedClass, distance);
	}
}
