package net.mcreator.escapingthebackrooms.init;

import net.mcreator.escapingthebackrooms.client.renderer.HowlerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client so that HowlerRenderer is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EscapingTheBackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the typed renderer factory match the wildcard entity type.
		event.registerEntityRenderer((EntityType) EscapingTheBackroomsModEntities.HOWLER.get(), HowlerRenderer::new);
	}
}
