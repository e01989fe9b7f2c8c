// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<Object, Supplier<?>> layers) {
		/**
		 * Takes any key and supplier, while Forge requires a ModelLayerLocation and a
		 * LayerDefinition supplier.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) { layers.put(layer, supplier); }
	}

	public record RegisterRenderers(Map<Object, EntityRendererProvider<?>> renderers) {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
