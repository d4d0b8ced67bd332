// Stand-in for the Minecraft host (see README): an entity renderer; it only tells its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation texture(Entity entity)
	{
		return func_110775_a(entity);
	}
}
