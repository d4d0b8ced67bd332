// Stand-in for the Minecraft host (see README): a player, counting the stats awarded to it.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final Map<StatBase, Integer> stats = new LinkedHashMap<>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount)
	{
		stats.merge(stat, amount, Integer::sum);
	}
}
