// Stand-in for Minecraft 1.19.2 (not the real class): builds an entity type's renderer; its context bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		/** Bakes the layer from its registered definition; a layer nobody registered has no model. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = LayerDefinitions.ROOTS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
