// Stand-in for the Minecraft host (see README): a texture icon.
package net.minecraft.util;

public interface IIcon
{
}
