/*
 * Tests the five mobs with custom behaviour by building each one in a fresh world and checking its
 * attributes, equipment, AI tasks, drops and sounds, and that func_70085_c with a player returns
 * true. Helpers find an AI task by its type and one recorded argument, read a dropped item from
 * the world's entity list, read an attribute value, and run one tick to confirm that both task
 * lists advance. JUnit makes a new instance for each test method, so the world and player fields
 * start fresh and the drop indexes always start at 0.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class MobsTest
{
	private final World world = new World(0, 0L);
	private final EntityPlayer player = new EntityPlayer(world);

	/**
	 * Returns the first task of the given type whose recorded arguments contain the argument, or
	 * null if none does, so a missing task surfaces as an assertNotNull failure.
	 */
	private static EntityAIBase task(EntityAITasks tasks, Class<?> type, Object argument)
	{
		for (EntityAITasks.Entry entry : tasks.entries)
			if (type.isInstance(entry.task) && entry.task.arguments.contains(argument))
				return entry.task;
		return null;
	}

	/**
	 * Assumes the entity at that index is a dropped item; any other entity there throws
	 * ClassCastException.
	 */
	private Item dropped(int index)
	{
		return ((EntityItem)world.entities.get(index)).stack.item;
	}

	/**
	 * Throws NullPointerException if the mob lacks the attribute, which is why the dan test calls
	 * func_110148_a directly for that case.
	 */
	private static double attribute(EntityLiving mob, String name)
	{
		return mob.func_110148_a(name).value;
	}

	/**
	 * One tick must advance both AI task lists exactly once, which shows the mob's AI is hooked
	 * into its update.
	 */
	private static void assertAIRuns(EntityLiving mob)
	{
		mob.tick();
		assertEquals(1, mob.field_70714_bg.ticks);
		assertEquals(1, mob.field_70715_bh.ticks);
	}

	@Test
	public void evilDude()
	{
		mcreator_evilDude.EntityevilDude dude = new mcreator_evilDude.EntityevilDude(world);
		assertEquals(5.0D, attribute(dude, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(30.0D, attribute(dude, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.25D, attribute(dude, SharedMonsterAttributes.field_111263_d), 0);
		assertTrue(dude.field_70178_ae);
		assertNotNull(task(dude.field_70715_bh, EntityAINearestAttackableTarget.class, EntityPlayer.class));
		assertAIRuns(dude);
		// Even with the arguments true and 3 exactly one entity is dropped, so the drop count does
		// not scale with the second argument.
		dude.func_70628_a(true, 3);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151074_bl, dropped(0));
		assertTrue(dude.func_70085_c(player));
	}

	@Test
	public void dan()
	{
		mcreator_dan.Entitydan dan = new mcreator_dan.Entitydan(world);
		// a creature has no attack damage, so the 10 is skipped
		assertNull(dan.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(20.0D, attribute(dan, SharedMonsterAttributes.field_111267_a), 0);
		// Slot 0 holds the item that the tempt task is checked against below, and slots 1 to 4
		// must all be filled.
		assertSame(Items.field_151045_i, dan.equipment[0].item);
		for (int slot = 1; slot < 5; slot++)
			assertNotNull(dan.equipment[slot]);
		// The tempt task is looked up by the held item object itself, so changing what dan holds
		// changes what must tempt it.
		assertNotNull(task(dan.field_70714_bg, EntityAITempt.class, dan.equipment[0].item));
		assertNotNull(task(dan.field_70715_bh, EntityAINearestAttackableTarget.class, mcreator_evilDude.EntityevilDude.class));
		assertAIRuns(dan);
		dan.func_70600_l(0);
		assertSame(Items.field_151153_ao, dropped(0));
		assertTrue(dan.func_70085_c(player));
	}

	@Test
	public void cavepig()
	{
		mcreator_cavepig.Entitycavepig pig = new mcreator_cavepig.Entitycavepig(world);
		assertNotNull(task(pig.field_70715_bh, EntityAINearestAttackableTarget.class, EntityVillager.class));
		assertNotNull(task(pig.field_70715_bh, EntityAINearestAttackableTarget.class, mcreator_plainsWanderer.EntityplainsWanderer.class));
		assertAIRuns(pig);
		// Joining the three sounds with bars shows that the middle call returns an empty string
		// rather than null, since null would print as the word null.
		assertEquals("mob.pig.say||mob.pig.death", pig.func_70639_aQ() + "|" + pig.func_70621_aR() + "|" + pig.func_70673_aS());
		assertTrue(pig.func_70085_c(player));
	}

	@Test
	public void evilEnderman()
	{
		mcreator_evilEnderman.EntityevilEnderman enderman = new mcreator_evilEnderman.EntityevilEnderman(world);
		for (int slot = 0; slot < 5; slot++)
			assertNotNull(enderman.equipment[slot]);
		assertEquals(10, enderman.field_70728_aV);
		// The two drop calls run in this order, so the first dropped entity comes from
		// func_70628_a and the second from func_70600_l.
		enderman.func_70628_a(false, 0);
		enderman.func_70600_l(0);
		assertSame(Items.field_151061_bv, dropped(0));
		assertSame(Items.field_151111_aL, dropped(1));
		assertTrue(enderman.func_70085_c(player));
	}

	@Test
	public void evilWanderer()
	{
		mcreator_evilWanderer.EntityevilWanderer wanderer = new mcreator_evilWanderer.EntityevilWanderer(world);
		wanderer.func_70628_a(false, 0);
		// The item dropped by func_70628_a must be the same object held in equipment slot 0,
		// whatever that item is.
		assertSame(wanderer.equipment[0].item, dropped(0));
		assertEquals("damage.hit", wanderer.func_70621_aR());
		assertTrue(wanderer.func_70085_c(player));
	}
}
