/*
 * On the server side only, gives a living entity that was hit a BLEEDING instance lasting 20 ticks
 * at amplifier 1, with both trailing flags false. Non-living entities and client-side calls do
 * nothing.
 */
package net.mcreator.totaldead.procedures;

import net.mcreator.totaldead.init.TotaldeadModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotaldeadModMobEffects.BLEEDING.get(), 20, 1, false, false));
	}
}
