// Stand-in for the Minecraft host (see README): a living entity with attributes; max health and movement speed are its own.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<String, AttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax()
	{
		addAttribute(SharedMonsterAttributes.field_111267_a);
		addAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void addAttribute(String attribute)
	{
		attributes.put(attribute, new AttributeInstance());
	}

	/** Null where the entity has no such attribute. */
	public AttributeInstance func_110148_a(String attribute)
	{
		return attributes.get(attribute);
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
	}
}
