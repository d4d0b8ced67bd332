// Stand-in for the Minecraft host (see README): the biped model, which this stand-in never draws.
package net.minecraft.client.model;

public class ModelBiped
{
}
