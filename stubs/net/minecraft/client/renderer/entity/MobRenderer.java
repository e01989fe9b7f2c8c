// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	/**
	 * Arguments ignored here, unlike Minecraft.
	 */
	protected MobRenderer(Object context, Object model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
}
