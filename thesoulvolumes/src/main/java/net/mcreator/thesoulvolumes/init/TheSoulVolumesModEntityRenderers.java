/*
 * Binds the client-side renderer for the mod's GHOUL entity type during Forge's renderer
 * registration, on the mod event bus and only on the client distribution.
 */
package net.mcreator.thesoulvolumes.init;

import net.mcreator.thesoulvolumes.client.renderer.GhoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSoulVolumesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GhoulRenderer::new serves as the renderer factory, which Forge calls later when
		// renderers are built.
		event.registerEntityRenderer(TheSoulVolumesModEntities.GHOUL.get(), GhoulRenderer::new);
	}
}
