/*
 * Draws the pajak_jaw mob on the client with the stock spider model and a single fixed texture.
 */
package net.mcreator.jawthemod.client.renderer;

import net.mcreator.jawthemod.entity.PajakJawEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PajakJawRenderer extends MobRenderer<PajakJawEntity, SpiderModel<PajakJawEntity>> {
	public PajakJawRenderer(EntityRendererProvider.Context context) {
		// Bakes the spider model from the ModelLayers.f_171245_ layer held by the renderer
		// context, and 0.5 is the shadow radius handed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PajakJawEntity entity) {
		// Every entity gets the same texture path, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("jaw_the_mod:textures/entities/pajakjaw.png");
	}
}
