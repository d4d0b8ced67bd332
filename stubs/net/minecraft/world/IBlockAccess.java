// Stand-in for the Minecraft host (see README): read access to blocks.
package net.minecraft.world;

/**
 * This declares nothing, unlike Minecraft's, which declares getBlock and getBlockMetadata.
 */
public interface IBlockAccess
{
}
