/*
 * A harmful MobEffect whose m_6742_ hands the affected entity and its level, taken from m_9236_,
 * to BleedingEffectStartedappliedProcedure, and whose m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.totaldead.potion;

import net.mcreator.totaldead.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7656918);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect runs the same procedure.
		BleedingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
