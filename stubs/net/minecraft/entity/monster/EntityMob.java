// Stand-in for the Minecraft host (see README): a hostile mob, which adds attack damage to its attributes.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
	public EntityMob(World world)
	{
		super(world);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		addAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
