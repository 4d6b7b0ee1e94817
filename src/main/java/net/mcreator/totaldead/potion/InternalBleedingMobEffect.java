/*
 * A harmful MobEffect with the same body as BleedingMobEffect. m_6742_ calls
 * BleedingEffectStartedappliedProcedure with the entity's level and the entity, and m_6584_
 * returns true, so the two classes differ only by name.
 */
package net.mcreator.totaldead.potion;

import net.mcreator.totaldead.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InternalBleedingMobEffect extends MobEffect {
	public InternalBleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7656918);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
