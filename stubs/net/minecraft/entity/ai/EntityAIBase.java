// Stand-in for the Minecraft host (see README): an AI task; it keeps the arguments it was built with and never runs.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase
{
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments)
	{
		this.arguments = Arrays.asList(arguments);
	}
}
