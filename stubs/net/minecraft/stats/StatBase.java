// Stand-in for the Minecraft host (see README): a statistic, kept in one list once registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase
{
	public static final List<StatBase> registered = new ArrayList<>();
	public final String id;

	public StatBase(String id)
	{
		this.id = id;
	}

	/**
	 * A duplicate id is simply added again here, while Minecraft throws on a duplicate stat id.
	 */
	public StatBase func_75971_g()
	{
		registered.add(this);
		return this;
	}
}
