// Stand-in for Forge's renderer events: layer definitions (vanilla's humanoid ones too), then the renderers.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.f_171162_, RegisterLayerDefinitions::humanoid, ModelLayers.f_171223_, RegisterLayerDefinitions::humanoid));

		/**
		 * An empty mesh, unlike Minecraft's humanoid layer with its head, body and limbs.
		 */
		private static LayerDefinition humanoid() { return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64); }

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			layers.put(layer, definition);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context;

		public RegisterRenderers(EntityRendererProvider.Context context) { this.context = context; }

		/**
		 * Creates the renderer at once, where Forge only stores the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			Minecraft.m_91087_().entityRenderers.put(type, provider.create(context));
		}
	}
}
