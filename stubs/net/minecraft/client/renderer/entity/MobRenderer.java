// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final M model;
	/**
	 * Keeps only the model; the shadow radius is dropped.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		this.model = model;
	}
	public abstract ResourceLocation m_5478_(T entity);
}
