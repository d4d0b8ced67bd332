// Stand-in for the Minecraft host (see README): an achievement with its icon.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
	public final Item icon;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		// The column, row and parent are ignored here, unlike Minecraft, which keeps them for the
		// achievement page.
		super(id);
		this.icon = icon;
	}

	public Achievement func_75971_g()
	{
		super.func_75971_g();
		return this;
	}
}
