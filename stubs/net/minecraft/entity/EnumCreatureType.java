// Stand-in for the Minecraft host (see README): the spawn lists the mod adds to.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster, creature
}
