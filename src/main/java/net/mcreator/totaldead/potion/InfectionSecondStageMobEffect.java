/*
 * A neutral MobEffect for the second infection stage. It passes the same integer to the
 * constructor as the first stage, sends the entity to
 * InfectionSecondStageOnEffectActiveTickProcedure from m_6742_, and returns true from m_6584_ for
 * every duration and amplifier.
 */
package net.mcreator.totaldead.potion;

import net.mcreator.totaldead.procedures.InfectionSecondStageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionSecondStageMobEffect extends MobEffect {
	public InfectionSecondStageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14928635);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionSecondStageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
