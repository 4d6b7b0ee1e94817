// Stand-in for the game's start, the example host: loads the mod, starts a world with one player, prints what was registered.
package net.minecraft.server;

import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * Minecraft's entry point runs a dedicated server from options; this loads mods, joins one player,
 * prints registrations.
 */
public class Main {
	public static void main(String[] args) {
		MinecraftServer server = start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			System.out.println(registry.name + ":");
			registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).forEach(key -> System.out.println("  " + key));
		}
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + " after " + tab.getTabsBefore() + ", icon " + tab.getIconItem() + ":");
			System.out.println("  " + tab.getDisplayItems());
		}
		server.tick();
		System.out.println("world started with " + server.players.size() + " player, ticked once");
	}

	public static MinecraftServer start() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.addPlayer();
		Minecraft.m_91087_().join(server);
		return server;
	}
}
