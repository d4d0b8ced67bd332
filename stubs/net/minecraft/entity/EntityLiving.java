// Stand-in for the Minecraft host (see README): a mob with AI task lists, run while its AI is enabled, experience and
// five equipment slots.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world)
	{
		super(world);
	}

	public boolean func_70650_aV()
	{
		return false;
	}

	/** One tick of the mob's AI. */
	public void tick()
	{
		if (func_70650_aV())
		{
			field_70715_bh.ticks++;
			field_70714_bg.ticks++;
		}
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}
}
