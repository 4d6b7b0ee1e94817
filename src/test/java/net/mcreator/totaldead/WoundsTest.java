/*
 * Tests of wounds and their treatment. They cover eating the infected brain and its three timed
 * infection stages, what bleeding, internal bleeding, a broken bone and each infection stage do to
 * a player and to a mob, and the medical items that clear them and are used up.
 */
package net.mcreator.totaldead;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.totaldead.init.TotaldeadModEntities.*;
import static net.mcreator.totaldead.init.TotaldeadModItems.*;
import static net.mcreator.totaldead.init.TotaldeadModMobEffects.*;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WoundsTest extends Host {
	void affect(LivingEntity entity, RegistryObject<MobEffect> effect) {
		// Lasts 100 ticks at level 0, longer than any test here runs after applying it.
		entity.m_7292_(new MobEffectInstance(effect.get(), 100, 0, false, false));
	}

	@Test
	void eatingTheInfectedBrainInfectsInThreeStages() {
		// Eating takes the brain and applies five effects at once, and the totaldead:almostdied
		// advancement's progress must be done.
		use(INFECTEDBRAIN);
		assertEquals(0, count(INFECTEDBRAIN));
		for (MobEffect effect : List.of(MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19610_, INFECTION_FIRST_STAGE.get()))
			assertTrue(player.m_21023_(effect));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("totaldead:almostdied"))).m_8193_());
		// Stage two comes after 6000 ticks, and stage three after 6000 more, 12000 in all.
		tick(6000);
		assertTrue(player.m_21023_(INFECTION_SECOND_STAGE.get()));
		assertFalse(player.m_21023_(INFECTION_THIRD_STAGE.get()));
		tick(6000);
		assertTrue(player.m_21023_(INFECTION_THIRD_STAGE.get()));
	}

	@Test
	void woundsHurtAndSlowAndEachInfectionStageRuns() {
		LivingEntity zombie = spawn(FALLEN, 3);
		affect(player, BLEEDING);
		affect(zombie, INTERNAL_BLEEDING);
		affect(player, BROKEN_BONE);
		affect(zombie, INFECTION_FIRST_STAGE);
		assertTrue(sounds().contains("totaldead:heartbeat"));
		// After 11 ticks, the player and the zombie are both down to 18 health, the player is
		// slowed, and the infected zombie has its first-stage effect.
		tick(11);
		assertEquals(18, player.m_21223_());
		assertEquals(18, zombie.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(zombie.m_21023_(MobEffects.f_19612_));
		// Later stages, added on top, each give their effect after one tick.
		affect(player, INFECTION_SECOND_STAGE);
		affect(zombie, INFECTION_THIRD_STAGE);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		assertTrue(zombie.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void eachMedicalItemTreatsItsWoundAndIsUsedUp() {
		affect(player, BLEEDING);
		affect(player, INTERNAL_BLEEDING);
		affect(player, BROKEN_BONE);
		for (RegistryObject<MobEffect> stage : List.of(INFECTION_FIRST_STAGE, INFECTION_SECOND_STAGE, INFECTION_THIRD_STAGE))
			affect(player, stage);
		hold(BANDAGE, 2);
		// One of the two bandages is used, clearing both kinds of bleeding but not the broken
		// bone.
		use();
		assertEquals(1, count(BANDAGE));
		assertFalse(player.m_21023_(BLEEDING.get()) || player.m_21023_(INTERNAL_BLEEDING.get()));
		assertTrue(player.m_21023_(BROKEN_BONE.get()));
		use(SPLINT);
		assertFalse(player.m_21023_(BROKEN_BONE.get()));
		use(ANTIDOTE);
		assertFalse(player.m_21023_(INFECTION_FIRST_STAGE.get()) || player.m_21023_(INFECTION_SECOND_STAGE.get())
				|| player.m_21023_(INFECTION_THIRD_STAGE.get()));
		use(ADRENALINE);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// Each single item is used up by its use.
		assertEquals(0, count(SPLINT) + count(ANTIDOTE) + count(ADRENALINE));
	}
}
