/*
 * On the server, applies MobEffects.f_19613_ to a living entity for 20 ticks at amplifier 1
 * without particles, renewed on each call.
 */
package net.mcreator.totaldead.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class InfectionSecondStageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
	}
}
