/*
 * Applies a set of effects to a living entity on the server side: four vanilla effects lasting
 * 600, 200, 40 and 20 at amplifier 1, then INFECTION_FIRST_STAGE lasting 6000. It queues
 * INFECTION_SECOND_STAGE and INFECTION_THIRD_STAGE through queueServerWork with delays of 6000 and
 * 12000, each of which also lasts 6000. A ServerPlayer is additionally given the criteria of the
 * totaldead:almostdied advancement.
 */
package net.mcreator.totaldead.procedures;

import net.mcreator.totaldead.TotaldeadMod;
import net.mcreator.totaldead.init.TotaldeadModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedbrainPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotaldeadModMobEffects.INFECTION_FIRST_STAGE.get(), 6000, 1, false, false));
		// The lambda keeps the entity reference and checks the type and side again when the queued
		// work runs. A client-side call therefore schedules work that applies nothing.
		TotaldeadMod.queueServerWork(6000, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotaldeadModMobEffects.INFECTION_SECOND_STAGE.get(), 6000, 1, false, false));
		});
		// A delay of 12000 is twice the stage length, so the third stage is queued after both
		// earlier 6000 spans.
		TotaldeadMod.queueServerWork(12000, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotaldeadModMobEffects.INFECTION_THIRD_STAGE.get(), 6000, 1, false, false));
		});
		// Only a ServerPlayer reaches the advancement code. Each criterion name from m_8219_ is
		// passed to m_135988_, but only while m_8193_ returns false.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("totaldead:almostdied"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
