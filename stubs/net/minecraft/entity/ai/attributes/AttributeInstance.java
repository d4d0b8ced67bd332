// Stand-in for the Minecraft host (see README): one attribute of an entity.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance
{
	public double value;

	public void func_111128_a(double value)
	{
		this.value = value;
	}
}
