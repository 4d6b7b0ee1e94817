/*
 * Draws the fallen soldier with the AK using the vanilla humanoid model from a built-in layer and
 * a 0.5 shadow radius. One fixed skin is used for all.
 */
package net.mcreator.totaldead.client.renderer;

import net.mcreator.totaldead.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FallenSoldierAkRenderer extends HumanoidMobRenderer<FallenSoldierAkEntity, HumanoidModel<FallenSoldierAkEntity>> {
	public FallenSoldierAkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FallenSoldierAkEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallenSoldierAkEntity entity) {
		// The same skin is returned for every instance, whatever its state.
		return new ResourceLocation("totaldead:textures/entities/fallen_soldier_ak.png");
	}
}
