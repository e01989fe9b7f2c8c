// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	record Context(Map<Object, Supplier<?>> layers) {
		/**
		 * Empty part here; Minecraft bakes the layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}
