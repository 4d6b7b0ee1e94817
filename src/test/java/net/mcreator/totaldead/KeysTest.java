package net.mcreator.totaldead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

class KeysTest extends Host {
	@Test
	void zJumpsThenWaitsForItsCooldown() {
		client.pressKey(GLFW.GLFW_KEY_Z);
		client.tick();
		assertEquals(0.5, player.m_20184_().f_82480_);
		assertEquals(20, base(TotaldeadModAttributes.DASHCDATR));
		player.m_20256_(Vec3.f_82478_);
		tick(19);
		client.pressKey(GLFW.GLFW_KEY_Z);
		assertEquals(0, player.m_20184_().f_82480_);
		tick(1);
		client.pressKey(GLFW.GLFW_KEY_Z);
		assertEquals(0.5, player.m_20184_().f_82480_);
	}

	@Test
	void cRollsAlongTheLookWithTheSameCooldown() {
		player.m_146922_(90);
		player.m_146926_(-30);
		client.pressKey(GLFW.GLFW_KEY_C);
		Vec3 motion = player.m_20184_();
		assertEquals(-Math.cos(Math.toRadians(30)), motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82480_);
		assertEquals(0, motion.f_82481_, 1e-6);
		assertEquals(20, base(TotaldeadModAttributes.DASHCDATR));
		client.pressKey(GLFW.GLFW_KEY_Z);
		assertEquals(0, player.m_20184_().f_82480_);
	}

	@Test
	void rLoadsTheEmptyAk74FromAMagAfter65Ticks() {
		hold(TotaldeadModItems.AK_74EMPTY, 1);
		give(TotaldeadModItems.AKM_MAG.get(), 2);
		client.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(2, count(TotaldeadModItems.AKM_MAG));
		tick(1);
		client.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, count(TotaldeadModItems.AKM_MAG));
		assertTrue(sounds().contains("totaldead:akreload"));
		assertEquals(65, base(TotaldeadModAttributes.AKATTRIBUTE));
		client.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, count(TotaldeadModItems.AKM_MAG));
		tick(64);
		assertEquals(0, count(TotaldeadModItems.AK_74));
		tick(1);
		assertEquals(0, count(TotaldeadModItems.AK_74EMPTY));
		assertEquals(1, count(TotaldeadModItems.AK_74));
	}

	@Test
	void rLoadsTheArAndTheRemingtonOnlyWithTheirAmmo() {
		tick(1);
		hold(TotaldeadModItems.A_REMPTY, 1);
		client.pressKey(GLFW.GLFW_KEY_R);
		assertFalse(sounds().contains("totaldead:arraload"));
		give(TotaldeadModItems.AR_MAG.get(), 1);
		client.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(0, count(TotaldeadModItems.AR_MAG));
		assertTrue(sounds().contains("totaldead:arraload"));
		tick(65);
		assertEquals(1, count(TotaldeadModItems.AR));
		hold(TotaldeadModItems.RESHOTGUNEMPTY, 1);
		give(TotaldeadModItems.BULLETS.get(), 2);
		client.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, count(TotaldeadModItems.BULLETS));
		assertTrue(sounds().contains("totaldead:shotgunreloadpluspump"));
		tick(109);
		assertEquals(0, count(TotaldeadModItems.RESHOTGUN));
		tick(1);
		assertEquals(1, count(TotaldeadModItems.RESHOTGUN));
		assertEquals(0, count(TotaldeadModItems.RESHOTGUNEMPTY));
	}
}
