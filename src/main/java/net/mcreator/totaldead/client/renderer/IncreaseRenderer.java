package net.mcreator.totaldead.client.renderer;

import net.mcreator.totaldead.entity.IncreaseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IncreaseRenderer extends HumanoidMobRenderer<IncreaseEntity, HumanoidModel<IncreaseEntity>> {
	public IncreaseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<IncreaseEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IncreaseEntity entity) {
		return new ResourceLocation("totaldead:textures/entities/increase.png");
	}
}
