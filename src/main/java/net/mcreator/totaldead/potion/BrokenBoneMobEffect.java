/*
 * A harmful MobEffect whose m_6742_ passes only the affected entity to
 * BrokenBoneOnEffectActiveTickProcedure, ignoring the amplifier, and whose m_6584_ returns true
 * regardless of duration or amplifier.
 */
package net.mcreator.totaldead.potion;

import net.mcreator.totaldead.procedures.BrokenBoneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrokenBoneMobEffect extends MobEffect {
	public BrokenBoneMobEffect() {
		super(MobEffectCategory.HARMFUL, -3553354);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrokenBoneOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
