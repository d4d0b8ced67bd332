// Stand-in for the Minecraft host (see README): gives the icon for a texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
