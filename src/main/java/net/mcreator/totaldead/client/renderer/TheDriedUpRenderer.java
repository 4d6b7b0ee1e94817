/*
 * Draws TheDriedUpEntity on the client with a Modelthedryedine model and one fixed texture;
 * TotaldeadModEntityRenderers passes this constructor to the renderer event.
 */
package net.mcreator.totaldead.client.renderer;

import net.mcreator.totaldead.client.model.Modelthedryedine;
import net.mcreator.totaldead.entity.TheDriedUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDriedUpRenderer extends MobRenderer<TheDriedUpEntity, Modelthedryedine<TheDriedUpEntity>> {
	public TheDriedUpRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that the context resolves for
		// Modelthedryedine.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelthedryedine<TheDriedUpEntity>(context.m_174023_(Modelthedryedine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheDriedUpEntity entity) {
		// Every entity gets the same texture path, whatever the entity argument holds.
		return new ResourceLocation("totaldead:textures/entities/thedryedonetexture.png");
	}
}
