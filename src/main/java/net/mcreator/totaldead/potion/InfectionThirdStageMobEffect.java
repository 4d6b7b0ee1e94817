/*
 * Neutral mob effect whose active-tick hook runs InfectionThirdStageOnEffectActiveTickProcedure.
 * m_6584_ returns true for every duration and amplifier, so the hook is never skipped.
 */
package net.mcreator.totaldead.potion;

import net.mcreator.totaldead.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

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
