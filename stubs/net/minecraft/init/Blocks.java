// Stand-in for the Minecraft host (see README): the vanilla blocks the mod and this plain world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
	public static final Block field_150391_bh = new Block(Material.field_151578_c).func_149663_c("mycel");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
}
