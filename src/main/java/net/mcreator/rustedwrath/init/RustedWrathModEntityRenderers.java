/*
 * Client-only mod-bus listener that draws the orb projectile entity as a flat item sprite, using
 * the vanilla thrown-item renderer.
 */
package net.mcreator.rustedwrath.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RustedWrathModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call resolves the deferred entity type, which has to be registered before this
		// event fires.
		event.registerEntityRenderer(RustedWrathModEntities.PROJECTILERUSTEDORB.get(), ThrownItemRenderer::new);
	}
}
