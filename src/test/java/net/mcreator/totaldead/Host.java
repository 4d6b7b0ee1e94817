/*
 * Shared base for the tests. It holds the client, the server, its level and the first player, and
 * offers short helpers: ticking the server, giving or holding items, using the held item, counting
 * items by kind, reading base attribute values, listing played sounds and spawning entities.
 */
package net.mcreator.totaldead;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Each test starts a world through the example host: the mod loads once, then a server with one player and the client joined to it.
abstract class Host {
	final Minecraft client = Minecraft.m_91087_();
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startWorld() {
		server = Main.start();
		level = server.level;
		player = server.players.get(0);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	void give(ItemLike item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	void hold(RegistryObject<Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
	}

	void use() {
		// Calls the main-hand item's use directly and ignores its result.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	void use(RegistryObject<Item> item) {
		hold(item, 1);
		// Replaces whatever was in the main hand with a single new stack before using it.
		use();
	}

	int count(RegistryObject<Item> item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}

	double base(RegistryObject<Attribute> attribute) {
		return player.m_21051_(attribute.get()).m_22115_();
	}

	List<String> sounds() {
		// Gives sound ids as namespace:path strings in the order they were played, which the tests
		// check with contains and frequency.
		return level.playedSounds.stream().map(sound -> sound.m_11660_().toString()).toList();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double z) {
		T entity = type.get().m_20615_(level);
		// Only z is chosen by the caller, so tests set a mob's distance along z, with x and y both
		// at 0.
		entity.m_6034_(0, 0, z);
		level.m_7967_(entity);
		return entity;
	}
}
