/*
 * Registers the client renderer for the illusioner entity when Forge's mod-bus renderer
 * registration event fires, pairing the registered entity type with a renderer factory.
 */
package net.mcreator.craftableitems.init;

import net.mcreator.craftableitems.client.renderer.IllusionerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes
 * don't exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCraftableItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreCraftableItemsModEntities.ILLUSIONER.get(), IllusionerRenderer::new);
	}
}
