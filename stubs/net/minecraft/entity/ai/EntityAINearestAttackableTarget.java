// Stand-in for the Minecraft host (see README): an AI task, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int chance, boolean checksSight)
	{
		super(entity, targetClass, chance, checksSight);
	}
}
