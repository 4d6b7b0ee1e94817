package net.mcreator.totaldead.potion;

import net.mcreator.totaldead.procedures.InfectionThirdStageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionThirdStageMobEffect extends MobEffect {
	public InfectionThirdStageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14928635);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionThirdStageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
