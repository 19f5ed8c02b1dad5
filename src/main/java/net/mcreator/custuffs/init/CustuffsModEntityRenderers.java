/*
 * Registers, on the client only and through the mod event bus, one renderer for the GRANADEBALL
 * entity type.
 */
package net.mcreator.custuffs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CustuffsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory, so the entity is drawn by the thrown item
		// renderer rather than by a model of its own.
		event.registerEntityRenderer(CustuffsModEntities.GRANADEBALL.get(), ThrownItemRenderer::new);
	}
}
