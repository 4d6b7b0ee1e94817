// Stand-in for Minecraft's integrated server: one level, its players, a tick with Forge's server tick events.
package net.minecraft.server;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerLevel level = new ServerLevel(this);
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerAdvancementManager m_129889_() { return advancements; }

	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(this, level);
		players.add(player);
		level.m_7967_(player);
		return player;
	}

	// As the player list does on respawn: a new player, cloned from the old one.
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(this, level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		old.m_146870_();
		players.set(players.indexOf(old), player);
		level.m_7967_(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
