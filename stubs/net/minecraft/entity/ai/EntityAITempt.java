// Stand-in for the Minecraft host (see README): an AI task, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase
{
	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement)
	{
		super(entity, speed, item, scaredByMovement);
	}
}
