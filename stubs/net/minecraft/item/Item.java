// Stand-in for the Minecraft host (see README): an item.
package net.minecraft.item;

public class Item
{
}
