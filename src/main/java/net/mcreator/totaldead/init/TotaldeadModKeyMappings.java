/*
 * Defines three client-side key bindings, with C for roll, Z for higher jump and R for reloading.
 * Each binding overrides m_7249_ to act only when the key changes state. On a press it sends
 * message type 0 to the server and also runs the same pressAction locally on the player from
 * f_91074_. Roll and higher jump also act on release, sending type 1 with the held time in
 * milliseconds. The bindings are registered on the mod bus, and a Forge-bus tick listener calls
 * m_90859_ on them.
 */
package net.mcreator.totaldead.init;

import net.mcreator.totaldead.TotaldeadMod;
import net.mcreator.totaldead.network.HigherJumpMessage;
import net.mcreator.totaldead.network.ReloadingMessage;
import net.mcreator.totaldead.network.RollMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * The MOD bus is needed because RegisterKeyMappingsEvent is fired there, and Dist.CLIENT keeps
 * this class off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotaldeadModKeyMappings {
	public static final KeyMapping ROLL = new KeyMapping("key.totaldead.roll", GLFW.GLFW_KEY_C, "key.categories.movement") {
		// This holds the previous state, so that repeated calls with an unchanged value send
		// nothing and only transitions produce messages.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TotaldeadMod.PACKET_HANDLER.sendToServer(new RollMessage(0, 0));
				RollMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ROLL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// dt is how long the key was held. For example, pressed at 1000 ms and released at
				// 1350 ms gives dt 350, sent as RollMessage(1, 350).
				int dt = (int) (System.currentTimeMillis() - ROLL_LASTPRESS);
				TotaldeadMod.PACKET_HANDLER.sendToServer(new RollMessage(1, dt));
				RollMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HIGHER_JUMP = new KeyMapping("key.totaldead.higher_jump", GLFW.GLFW_KEY_Z, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TotaldeadMod.PACKET_HANDLER.sendToServer(new HigherJumpMessage(0, 0));
				HigherJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				HIGHER_JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HIGHER_JUMP_LASTPRESS);
				TotaldeadMod.PACKET_HANDLER.sendToServer(new HigherJumpMessage(1, dt));
				HigherJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Reloading reacts only to the press, so it never sends a release message or a duration.
	 */
	public static final KeyMapping RELOADING = new KeyMapping("key.totaldead.reloading", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TotaldeadMod.PACKET_HANDLER.sendToServer(new ReloadingMessage(0, 0));
				ReloadingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These hold the press timestamps, shared between the press and release branches of the
	 * matching binding, and are written only on press.
	 */
	private static long ROLL_LASTPRESS = 0;
	private static long HIGHER_JUMP_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ROLL);
		event.register(HIGHER_JUMP);
		event.register(RELOADING);
	}

	/**
	 * No bus is given, so this listener is on the Forge bus, where ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ runs on all three bindings only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ROLL.m_90859_();
				HIGHER_JUMP.m_90859_();
				RELOADING.m_90859_();
			}
		}
	}
}
