/*
 * Draws the scarab beast mob on the client. It bakes its model from the layer that
 * DeepScarabModModels registers, and it hands back the same texture for every entity.
 */
package net.mcreator.deepscarab.client.renderer;

import net.mcreator.deepscarab.client.model.ModelScarabBeast;
import net.mcreator.deepscarab.entity.ScarabBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarabBeastRenderer extends MobRenderer<ScarabBeastEntity, ModelScarabBeast<ScarabBeastEntity>> {
    public ScarabBeastRenderer(EntityRendererProvider.Context context) {
        // The layer at LAYER_LOCATION must already be registered before this runs, or baking it
        // through m_174023_ fails; 0.5f is the MobRenderer shadow radius.
        super(context, new ModelScarabBeast<>(context.m_174023_(ModelScarabBeast.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ScarabBeastEntity entity) {
        return new ResourceLocation("deep_scarab:textures/entities/scarabbeasttexture.png");
    }
}
