/*
 * Binds the throwable rope entity type to the stock thrown-item renderer on the client only, so
 * the flying entity is drawn as a flat item sprite and needs no model of its own.
 */
package net.mcreator.terrariaropes.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraRopesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtraRopesModEntities.THROWABLE_ROPE.get(), ThrownItemRenderer::new);
	}
}
