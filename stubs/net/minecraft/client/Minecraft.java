// Stand-in for Minecraft's client: a local player in a client level, a screen, key presses, a client tick.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	private MinecraftServer server;

	public static Minecraft m_91087_() { return INSTANCE; }
	public MinecraftServer m_91092_() { return server; }

	public void join(MinecraftServer server) {
		this.server = server;
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
		f_91080_ = null;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// A key goes to the open screen, or else presses and releases the mappings bound to it.
	public void pressKey(int key) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : keyMappings) {
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.click();
				mapping.m_7249_(false);
			}
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
