// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		super(context, model, shadow);
	}
}
