/*
 * Draws the increase mob with the vanilla humanoid model from a built-in layer and a shadow radius
 * of 0.5. One skin covers all instances.
 */
package net.mcreator.totaldead.client.renderer;

import net.mcreator.totaldead.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class IncreaseRenderer extends HumanoidMobRenderer<IncreaseEntity, HumanoidModel<IncreaseEntity>> {
	public IncreaseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<IncreaseEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IncreaseEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("totaldead:textures/entities/increase.png");
	}
}
