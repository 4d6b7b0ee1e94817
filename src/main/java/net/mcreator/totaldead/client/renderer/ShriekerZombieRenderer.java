/*
 * Draws the shrieker zombie with the vanilla humanoid model from a built-in layer and a 0.5 shadow
 * radius. One skin serves every instance.
 */
package net.mcreator.totaldead.client.renderer;

import net.mcreator.totaldead.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ShriekerZombieRenderer extends HumanoidMobRenderer<ShriekerZombieEntity, HumanoidModel<ShriekerZombieEntity>> {
	public ShriekerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShriekerZombieEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShriekerZombieEntity entity) {
		// The texture is fixed and does not follow the entity's state.
		return new ResourceLocation("totaldead:textures/entities/shrieker_zombie.png");
	}
}
