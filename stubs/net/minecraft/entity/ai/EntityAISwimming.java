// Stand-in for the Minecraft host (see README): an AI task, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving entity)
	{
		super(entity);
	}
}
