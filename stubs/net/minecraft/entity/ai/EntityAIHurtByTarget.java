// Stand-in for the Minecraft host (see README): an AI task, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp)
	{
		super(entity, callsHelp);
	}
}
