/*
 * On the client's mod event bus, registers the scarab beast model's layer definition under
 * LAYER_LOCATION so that ScarabBeastRenderer can bake it, with createBodyLayer passed as the
 * supplier of the definition.
 */
package net.mcreator.deepscarab.init;

import net.mcreator.deepscarab.client.model.ModelScarabBeast;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepScarabModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelScarabBeast.LAYER_LOCATION, ModelScarabBeast::createBodyLayer);
    }
}
