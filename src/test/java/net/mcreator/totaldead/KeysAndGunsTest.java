/*
 * Tests of the mod's keys and guns. Z and C move the player and share a 20-tick cooldown held in
 * an attribute base value. R loads an empty main-hand gun from its own ammo after a delay and
 * leaves guns alone once they have left the hand. Spent rifles become their empty forms, and
 * shooting spends rounds and can make targets bleed. The gun test item tracks its rounds in an
 * attribute and shows them on the action bar, and a thrown molotov sets a mob on fire.
 */
package net.mcreator.totaldead;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;
import static net.mcreator.totaldead.init.TotaldeadModAttributes.*;
import static net.mcreator.totaldead.init.TotaldeadModEntities.*;
import static net.mcreator.totaldead.init.TotaldeadModItems.*;
import static net.mcreator.totaldead.init.TotaldeadModMobEffects.*;

import java.util.*;

import net.mcreator.totaldead.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class KeysAndGunsTest extends Host {
	@Test
	void zJumpsThenWaitsForItsCooldown() {
		client.pressKey(GLFW_KEY_Z);
		client.tick();
		// Z gives an upward speed of 0.5 straight away.
		assertEquals(0.5, player.m_20184_().f_82480_);
		assertEquals(20, base(DASHCDATR));
		// Zeroing the motion makes a later jump show up as a fresh 0.5.
		player.m_20256_(Vec3.f_82478_);
		// After 19 ticks the cooldown has not run out, so Z does nothing. One more tick makes 20,
		// and Z jumps again.
		tick(19);
		client.pressKey(GLFW_KEY_Z);
		assertEquals(0, player.m_20184_().f_82480_);
		tick(1);
		client.pressKey(GLFW_KEY_Z);
		assertEquals(0.5, player.m_20184_().f_82480_);
	}

	@Test
	void cRollsAlongTheLookWithTheSameCooldown() {
		// With yaw 90 and pitch -30 the roll goes along negative x with length cos 30° ≈ 0.866.
		// The pitch only shortens the move and adds no vertical part.
		player.m_146922_(90);
		player.m_146926_(-30);
		client.pressKey(GLFW_KEY_C);
		Vec3 motion = player.m_20184_();
		assertEquals(-Math.cos(Math.toRadians(30)), motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82480_);
		assertEquals(0, motion.f_82481_, 1e-6);
		assertEquals(20, base(DASHCDATR));
		// The roll set the shared cooldown, so Z straight after it does not jump.
		client.pressKey(GLFW_KEY_Z);
		assertEquals(0, player.m_20184_().f_82480_);
	}

	@Test
	void rLoadsTheEmptyAk74FromAMagAfter65Ticks() {
		hold(AK_74EMPTY, 1);
		give(AKM_MAG.get(), 2);
		client.pressKey(GLFW_KEY_R);
		// Before the first server tick, R takes nothing. After one tick it takes a mag, plays the
		// reload sound and sets the AK attribute base to 65.
		assertEquals(2, count(AKM_MAG));
		tick(1);
		client.pressKey(GLFW_KEY_R);
		assertEquals(1, count(AKM_MAG));
		assertTrue(sounds().contains("totaldead:akreload"));
		assertEquals(65, base(AKATTRIBUTE));
		// A second R during the reload takes no further mag.
		client.pressKey(GLFW_KEY_R);
		assertEquals(1, count(AKM_MAG));
		// The loaded gun appears only on the 65th tick and replaces the empty one. After 64 ticks
		// there is none yet.
		tick(64);
		assertEquals(0, count(AK_74));
		tick(1);
		assertEquals(0, count(AK_74EMPTY));
		assertEquals(1, count(AK_74));
	}

	@Test
	void rLoadsTheArAndTheRemingtonOnlyWithTheirAmmo() {
		tick(1);
		hold(A_REMPTY, 1);
		client.pressKey(GLFW_KEY_R);
		// With no AR mag, R plays no sound and starts nothing.
		assertFalse(sounds().contains("totaldead:arraload"));
		give(AR_MAG.get(), 1);
		client.pressKey(GLFW_KEY_R);
		assertEquals(0, count(AR_MAG));
		assertTrue(sounds().contains("totaldead:arraload"));
		tick(65);
		assertEquals(1, count(AR));
		hold(RESHOTGUNEMPTY, 1);
		give(BULLETS.get(), 2);
		// The Remington takes one of the two bullets and is loaded on tick 110. After 109 ticks it
		// is still empty.
		client.pressKey(GLFW_KEY_R);
		assertEquals(1, count(BULLETS));
		assertTrue(sounds().contains("totaldead:shotgunreloadpluspump"));
		tick(109);
		assertEquals(0, count(RESHOTGUN));
		tick(1);
		assertEquals(1, count(RESHOTGUN));
		assertEquals(0, count(RESHOTGUNEMPTY));
	}

	@Test
	void aGunDroppedWhileItReloadsIsNotLoaded() {
		tick(1);
		hold(A_REMPTY, 1);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RESHOTGUNEMPTY.get()));
		give(AR_MAG.get(), 1);
		give(BULLETS.get(), 1);
		// Each reload starts with a gun that then leaves the hands. The AK leaves too, before its
		// 65 ticks end. The 110 ticks outlast both delays above, yet no loaded gun of any kind
		// appears.
		client.pressKey(GLFW_KEY_R);
		hold(AK_74EMPTY, 1);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		give(AKM_MAG.get(), 1);
		client.pressKey(GLFW_KEY_R);
		assertEquals(0, count(AKM_MAG));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		tick(110);
		assertEquals(List.of(0, 0, 0), List.of(count(AR), count(AK_74), count(RESHOTGUN)));
	}

	@Test
	void aSpentRifleInHandIsSwappedOnceAndAnotherLoadedOneStays() {
		give(AR.get(), 1);
		give(AK_74.get(), 1);
		// Each rifle is held in its own selected slot (8, then 7), apart from the loaded copies
		// given first. Damaging it by 30 spends it, so the check expects one spent and one loaded
		// of each kind, and one empty mag each, which shows the swap ran only once over two ticks.
		player.m_150109_().f_35977_ = 8;
		hold(AR, 1);
		player.m_21205_().m_41622_(30, player, e -> {});
		tick(2);
		player.m_150109_().f_35977_ = 7;
		hold(AK_74, 1);
		player.m_21205_().m_41622_(30, player, e -> {});
		tick(2);
		assertEquals(List.of(1, 1, 1, 1, 1, 1), List.of(count(AR), count(A_REMPTY), count(AR_MAG_EMPTY), count(AK_74), count(AK_74EMPTY), count(AKM_MAG_EMPTY)));
	}

	@Test
	void thirtyAk74ShotsLeaveTheEmptyGunAndMagAndABulletMakesAZombieBleed() {
		FallenEntity zombie = spawn(FALLEN, 5);
		// The first shot happens before the loop. After two ticks, the zombie 5 blocks along z is
		// bleeding.
		use(AK_74);
		tick(2);
		assertTrue(zombie.m_21023_(BLEEDING.get()));
		// Shots 2 to 30 each still find the loaded gun. After the 30th, 30 shot sounds have
		// played, and the gun and its mag have turned into their empty forms.
		for (int shot = 2; shot <= 30; shot++) {
			assertEquals(1, count(AK_74));
			use();
			tick(1);
		}
		assertEquals(30, Collections.frequency(sounds(), "totaldead:akshot"));
		assertEquals(0, count(AK_74));
		assertEquals(1, count(AK_74EMPTY));
		assertEquals(1, count(AKM_MAG_EMPTY));
	}

	@Test
	void theRemingtonEmptiesOnItsShotAndTheGunTestSpendsItsRounds() {
		use(RESHOTGUN);
		// One shot turns the Remington into its empty form at once.
		assertEquals(RESHOTGUNEMPTY.get(), player.m_21205_().m_41720_());
		assertTrue(sounds().contains("totaldead:shotgunshot"));
		hold(GUN_TEST, 1);
		// With 1 round in the reload attribute, the first use spends it and the second finds 0. So
		// only one glock shot sound plays, followed by the out-of-ammo sound.
		player.m_21051_(RELOAD.get()).m_22100_(1);
		use();
		use();
		assertEquals(0, base(RELOAD));
		assertEquals(1, Collections.frequency(sounds(), "totaldead:glockshot"));
		assertTrue(sounds().contains("totaldead:outofammo"));
		assertEquals(2, level.entities().stream().filter(entity -> entity.m_6095_() == BULLET.get()).count());
	}

	@Test
	void holdingTheGunTestShowsItsAmmo() {
		hold(GUN_TEST, 1);
		// The action bar follows the attribute each tick: 17 shows Loaded and 0 shows Out of ammo.
		player.m_21051_(RELOAD.get()).m_22100_(17);
		tick(1);
		assertEquals("Loaded", player.actionBar.getString());
		player.m_21051_(RELOAD.get()).m_22100_(0);
		tick(1);
		assertEquals("Out of ammo", player.actionBar.getString());
	}

	@Test
	void aThrownMolotovSetsItsTargetOnFire() {
		FallenEntity zombie = spawn(FALLEN, 5);
		// Using the molotov takes the only one. Within five ticks, the zombie 5 blocks along z is
		// burning.
		use(MOLOTOV_COCTAIL);
		assertEquals(0, count(MOLOTOV_COCTAIL));
		tick(5);
		assertTrue(zombie.m_6060_());
	}
}
