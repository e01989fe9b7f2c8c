/*
 * On the client's mod event bus, links the scarab beast entity type to ScarabBeastRenderer so the
 * game can build its renderer.
 */
package net.mcreator.deepscarab.init;

import net.mcreator.deepscarab.client.renderer.ScarabBeastRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepScarabModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity type is read with get() inside the event, when the RegistryObject has already
        // been filled; ScarabBeastRenderer::new works as the factory that takes the renderer
        // context.
        event.registerEntityRenderer(DeepScarabModEntities.SCARAB_BEAST.get(), ScarabBeastRenderer::new);
    }
}
