// Stand-in for the Minecraft host (see README): a chunk provider, never used by this stand-in.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
