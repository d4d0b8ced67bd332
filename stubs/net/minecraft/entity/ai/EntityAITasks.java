// Stand-in for the Minecraft host (see README): a mob's tasks with their priorities, and the ticks they ran.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public final List<Entry> entries = new ArrayList<>();
	public int ticks;

	public static class Entry
	{
		public final int priority;
		public final EntityAIBase task;

		Entry(int priority, EntityAIBase task)
		{
			this.priority = priority;
			this.task = task;
		}
	}

	public void func_75776_a(int priority, EntityAIBase task)
	{
		entries.add(new Entry(priority, task));
	}
}
