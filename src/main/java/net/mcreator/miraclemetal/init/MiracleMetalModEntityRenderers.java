/*
 * Binds two of the mod's entity types to ThrownItemRenderer when Forge fires the client-only
 * mod-bus RegisterRenderers event.
 */
package net.mcreator.miraclemetal.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MiracleMetalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry entry, so both entity types must already be registered
		// before this event runs.
		event.registerEntityRenderer(MiracleMetalModEntities.MARVELF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiracleMetalModEntities.MARVELER.get(), ThrownItemRenderer::new);
	}
}
