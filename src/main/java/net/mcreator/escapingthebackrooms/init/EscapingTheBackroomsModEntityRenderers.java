/*
 * Client-only subscriber that ties the Howler entity type to HowlerRenderer when renderers are
 * registered. Because of Dist.CLIENT, a dedicated server never loads this class or the renderer.
 */
package net.mcreator.escapingthebackrooms.init;

import net.mcreator.escapingthebackrooms.client.renderer.HowlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EscapingTheBackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EscapingTheBackroomsModEntities.HOWLER.get(), HowlerRenderer::new);
	}
}
