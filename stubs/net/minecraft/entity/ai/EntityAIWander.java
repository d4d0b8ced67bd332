// Stand-in for the Minecraft host (see README): an AI task, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityCreature entity, double speed)
	{
		super(entity, speed);
	}
}
