/*
 * A neutral MobEffect for the first infection stage that drives two procedures. m_6385_ runs the
 * inherited logic and then InfectionFirstStageEffectStartedappliedProcedure, while m_6742_ runs
 * InfectionFirstStageOnEffectActiveTickProcedure. m_6584_ returns true for every input.
 */
package net.mcreator.totaldead.potion;

import net.mcreator.totaldead.procedures.InfectionFirstStageEffectStartedappliedProcedure;
import net.mcreator.totaldead.procedures.InfectionFirstStageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectionFirstStageMobEffect extends MobEffect {
	public InfectionFirstStageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14928635);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its handling of attributeMap finishes before the
		// procedure sees the entity. Dropping the call would skip that inherited behaviour
		// entirely.
		super.m_6385_(entity, attributeMap, amplifier);
		InfectionFirstStageEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionFirstStageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
