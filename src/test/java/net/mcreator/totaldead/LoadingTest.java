/*
 * Checks what the mod registers at load. It covers the count of its ids in each registry, sending
 * every network message, five creative tabs chained in order with their icons and items, and ten
 * spawn eggs. Each egg must spawn a mob with attributes, a ground spawn rule, a renderer and a
 * texture on the classpath. It also checks that player attributes keep their base values through a
 * respawn and which sound the disc plays.
 */
package net.mcreator.totaldead;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.totaldead.init.TotaldeadModItems.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.totaldead.init.*;
import net.mcreator.totaldead.network.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest extends Host {
	static Stream<ResourceLocation> ids(ForgeRegistry<?> registry) {
		// Keeps only ids in the totaldead namespace.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("totaldead"));
	}

	@Test
	void everyRegistryIsFilledAndTheMessagesRegister() {
		// One count per registry, in the order of ForgeRegistries.ORDER. Comparing one string
		// means any entry added to or removed from any registry fails the test.
		assertEquals("[4, 43, 17, 6, 12, 1, 6, 9, 5]", ForgeRegistries.ORDER.stream().map(registry -> ids(registry).count()).toList().toString());
		// An unregistered message fails to send; these do nothing on arrival.
		for (Object message : List.of(new RollMessage(1, 0), new HigherJumpMessage(1, 0), new ReloadingMessage(1, 0), new WeaponcraftguiButtonMessage(-1, 0, 0, 0), new MagloaderguiButtonMessage(-1, 0, 0, 0),
				new LoaderbenchinterfaceButtonMessage(-1, 0, 0, 0)))
			TotaldeadMod.PACKET_HANDLER.sendToServer(message);
	}

	static String paths(List<ItemStack> stacks) {
		// The registry paths of the stacks' items, without namespace and separated by spaces.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void fiveTabsComeChainedWithTheirIconsAndEntries() {
		List<String> tabs = List.of("brain_injured_zombie_spawn_egg: brain_injured_zombie_spawn_egg shrieker_zombie_spawn_egg infected_human_spawn_egg the_dried_up_spawn_egg burned_zombie_spawn_egg fallen_spawn_egg fallen_soldier_spawn_egg fallen_soldier_ak_spawn_egg",
				"infectedbrain: infectedbrain bullets bandage antidote adrenaline splint diskdead akm_mag akm_mag_empty akbullets ar_mag ar_mag_empty arbullets", "wooden_spikes: wooden_spikes bear_trap mine weapon_workbench",
				"backpack: backpack", "spear: pole spear molotov_coctail reshotgunempty ak_74empty a_rempty");
		List<ResourceLocation> ids = ids(ForgeRegistries.CREATIVE_MODE_TABS).toList();
		assertEquals(5, ids.size());
		for (int i = 0; i < 5; i++) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(ids.get(i));
			// Each tab must name the one before it as its only earlier tab, so the five form one
			// chain in id order. The first tab names none.
			assertEquals(i == 0 ? List.of() : List.of(ids.get(i - 1)), tab.getTabsBefore());
			// Each expected entry reads as the icon path, a colon, then every displayed item path.
			assertEquals(tabs.get(i), paths(List.of(tab.getIconItem())) + ": " + paths(tab.getDisplayItems()));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMonsterHasAttributesASpawnRuleARendererAndAnEgg() {
		List<ResourceLocation> eggs = ids(ForgeRegistries.ITEMS).filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(10, eggs.size());
		for (ResourceLocation egg : eggs) {
			player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(egg)));
			// Each egg is used from the main hand, and the newest entity in the level is taken to
			// be the mob it spawned.
			use();
			Entity mob = level.entities().get(level.entities().size() - 1);
			// The egg id without _spawn_egg must be the entity type's id: for example,
			// totaldead:fallen_spawn_egg maps to totaldead:fallen.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(egg.toString().replace("_spawn_egg", ""))), mob.m_6095_());
			assertNotNull(((LivingEntity) mob).m_21051_(Attributes.f_22281_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
			ResourceLocation texture = ((EntityRenderer<Entity>) client.entityRenderers.get(mob.m_6095_())).m_5478_(mob);
			// The renderer's texture path is looked up under /assets/totaldead on the classpath,
			// and the failure message names the missing texture.
			assertNotNull(getClass().getResource("/assets/totaldead/" + texture.m_135815_()), texture.toString());
		}
		// Every mod entity type needs a renderer, not only the ones with eggs.
		assertTrue(ids(ForgeRegistries.ENTITY_TYPES).allMatch(id -> client.entityRenderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id))));
	}

	@Test
	void playersCarryTheNineAttributesAndARespawnKeepsTheirBaseValues() {
		List<Attribute> attributes = ids(ForgeRegistries.ATTRIBUTES).map(ForgeRegistries.ATTRIBUTES::getValue).toList();
		for (Attribute attribute : attributes)
			player.m_21051_(attribute).m_22100_(attributes.indexOf(attribute) - 4);
		// The player returned by respawn must carry each of those base values over.
		var clone = server.respawn(player);
		for (Attribute attribute : attributes)
			assertEquals(attributes.indexOf(attribute) - 4, clone.m_21051_(attribute).m_22115_());
	}

	@Test
	void theDiscPlaysDiskz() {
		// The full sound id, namespace and path, must match.
		assertEquals(new ResourceLocation("totaldead:diskz"), ((RecordItem) DISKDEAD.get()).getSound().m_11660_());
	}
}
