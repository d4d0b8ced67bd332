// Stand-in for the Minecraft host (see README): an AI task, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase
{
	public EntityAIRestrictSun(EntityCreature entity)
	{
		super(entity);
	}
}
