package net.mcreator.totaldead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;

import net.mcreator.totaldead.entity.*;
import net.mcreator.totaldead.init.*;
import org.junit.jupiter.api.*;

class GunsTest extends Host {
	@Test
	void thirtyAk74ShotsLeaveTheEmptyGunAndMagAndABulletMakesAZombieBleed() {
		FallenEntity zombie = spawn(TotaldeadModEntities.FALLEN, 5);
		hold(TotaldeadModItems.AK_74, 1);
		use();
		tick(2);
		assertTrue(zombie.m_21023_(TotaldeadModMobEffects.BLEEDING.get()));
		for (int shot = 2; shot <= 30; shot++) {
			assertEquals(1, count(TotaldeadModItems.AK_74));
			use();
			tick(1);
		}
		assertEquals(30, Collections.frequency(sounds(), "totaldead:akshot"));
		assertEquals(0, count(TotaldeadModItems.AK_74));
		assertEquals(1, count(TotaldeadModItems.AK_74EMPTY));
		assertEquals(1, count(TotaldeadModItems.AKM_MAG_EMPTY));
	}

	@Test
	void theRemingtonEmptiesOnItsShotAndTheGunTestSpendsItsRounds() {
		hold(TotaldeadModItems.RESHOTGUN, 1);
		use();
		assertEquals(TotaldeadModItems.RESHOTGUNEMPTY.get(), player.m_21205_().m_41720_());
		assertTrue(sounds().contains("totaldead:shotgunshot"));
		hold(TotaldeadModItems.GUN_TEST, 1);
		player.m_21051_(TotaldeadModAttributes.RELOAD.get()).m_22100_(1);
		use();
		use();
		assertEquals(0, base(TotaldeadModAttributes.RELOAD));
		assertEquals(1, Collections.frequency(sounds(), "totaldead:glockshot"));
		assertTrue(sounds().contains("totaldead:outofammo"));
		assertEquals(2, level.entities().stream().filter(entity -> entity.m_6095_() == TotaldeadModEntities.BULLET.get()).count());
	}

	@Test
	void holdingTheGunTestShowsItsAmmo() {
		hold(TotaldeadModItems.GUN_TEST, 1);
		player.m_21051_(TotaldeadModAttributes.RELOAD.get()).m_22100_(17);
		tick(1);
		assertEquals("Loaded", player.actionBar.getString());
		player.m_21051_(TotaldeadModAttributes.RELOAD.get()).m_22100_(0);
		tick(1);
		assertEquals("Out of ammo", player.actionBar.getString());
	}

	@Test
	void aThrownMolotovSetsItsTargetOnFire() {
		FallenEntity zombie = spawn(TotaldeadModEntities.FALLEN, 5);
		hold(TotaldeadModItems.MOLOTOV_COCTAIL, 1);
		use();
		assertEquals(0, count(TotaldeadModItems.MOLOTOV_COCTAIL));
		tick(5);
		assertTrue(zombie.m_6060_());
	}
}
