package net.mcreator.totaldead.client.renderer;

import net.mcreator.totaldead.entity.BrainInjuredZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrainInjuredZombieRenderer extends HumanoidMobRenderer<BrainInjuredZombieEntity, HumanoidModel<BrainInjuredZombieEntity>> {
	public BrainInjuredZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BrainInjuredZombieEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrainInjuredZombieEntity entity) {
		return new ResourceLocation("totaldead:textures/entities/brain_injured_zombie.png");
	}
}
