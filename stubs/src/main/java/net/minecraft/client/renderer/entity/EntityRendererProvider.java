// Stand-in for the Minecraft/Forge host: makes an entity's renderer from the renderer context.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** Bakes a layer registered through EntityRenderersEvent.RegisterLayerDefinitions; the game's own layers bake to an empty part. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			if ("minecraft".equals(layer.model().m_135827_()))
				return new ModelPart(new HashMap<>());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
