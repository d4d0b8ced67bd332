// Stand-in for the Forge host (see README): asked for the burn time of a stack.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
