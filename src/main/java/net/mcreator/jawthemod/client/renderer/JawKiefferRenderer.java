/*
 * Draws JawKieffer mobs with a humanoid model baked from model layer f_171162_, a shadow of radius
 * 0.5, and one fixed texture.
 */
package net.mcreator.jawthemod.client.renderer;

import net.mcreator.jawthemod.entity.JawKiefferEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JawKiefferRenderer extends HumanoidMobRenderer<JawKiefferEntity, HumanoidModel<JawKiefferEntity>> {
	public JawKiefferRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JawKiefferEntity entity) {
		// Every entity gets the same texture, so the argument is never read and may be null.
		return new ResourceLocation("jaw_the_mod:textures/entities/jawkieffer.png");
	}
}
