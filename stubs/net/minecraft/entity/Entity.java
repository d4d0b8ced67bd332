// Stand-in for the Minecraft host (see README): an entity with a world and a position, dropping items into that world.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
	public final World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70178_ae;

	public Entity(World world)
	{
		worldObj = world;
	}

	/** Falling; this stand-in deals no damage. */
	protected void func_70069_a(float distance)
	{
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/**
	 * An empty stack is spawned too, unlike Minecraft, which returns null for it.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		EntityItem item = new EntityItem(worldObj, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		worldObj.spawnEntity(item);
		return item;
	}
}
