// Stand-in for the host: builds a renderer from the client's render context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayers.Location layer) {
			return new ModelPart(layer);
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
