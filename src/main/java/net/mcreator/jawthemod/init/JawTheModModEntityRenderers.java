/*
 * Binds each registered mob type to a renderer constructor, only on the client and on the mod
 * event bus, when Forge asks for entity renderers. A type left out here would have no renderer.
 */
package net.mcreator.jawthemod.init;

import net.mcreator.jawthemod.client.renderer.JawKiefferRenderer;
import net.mcreator.jawthemod.client.renderer.PajakJawRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JawTheModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JawTheModModEntities.JAW_KIEFFER.get(), JawKiefferRenderer::new);
		event.registerEntityRenderer(JawTheModModEntities.PAJAK_JAW.get(), PajakJawRenderer::new);
	}
}
