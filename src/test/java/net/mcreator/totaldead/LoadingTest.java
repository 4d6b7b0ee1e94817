package net.mcreator.totaldead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.totaldead.init.*;
import net.mcreator.totaldead.network.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest extends Host {
	static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	@Test
	void everyRegistryHoldsItsEntriesAndTheMessagesRegister() throws IllegalAccessException {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(TotaldeadModBlocks.class, ForgeRegistries.BLOCKS, TotaldeadModItems.class, ForgeRegistries.ITEMS, TotaldeadModSounds.class,
				ForgeRegistries.SOUND_EVENTS, TotaldeadModMobEffects.class, ForgeRegistries.MOB_EFFECTS, TotaldeadModEntities.class, ForgeRegistries.ENTITY_TYPES, TotaldeadModBlockEntities.class,
				ForgeRegistries.BLOCK_ENTITY_TYPES, TotaldeadModMenus.class, ForgeRegistries.MENU_TYPES, TotaldeadModAttributes.class, ForgeRegistries.ATTRIBUTES, TotaldeadModTabs.class,
				ForgeRegistries.CREATIVE_MODE_TABS);
		int count = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet())
			for (RegistryObject<?> entry : entries(registry.getKey())) {
				assertSame(entry.get(), registry.getValue().getValue(entry.getId()));
				count++;
			}
		assertEquals(4 + 43 + 17 + 6 + 12 + 1 + 6 + 9 + 5, count);
		// A message that is not registered fails to send; these do nothing on arrival.
		TotaldeadMod.PACKET_HANDLER.sendToServer(new RollMessage(1, 0));
		TotaldeadMod.PACKET_HANDLER.sendToServer(new HigherJumpMessage(1, 0));
		TotaldeadMod.PACKET_HANDLER.sendToServer(new ReloadingMessage(1, 0));
		TotaldeadMod.PACKET_HANDLER.sendToServer(new WeaponcraftguiButtonMessage(-1, 0, 0, 0));
		TotaldeadMod.PACKET_HANDLER.sendToServer(new MagloaderguiButtonMessage(-1, 0, 0, 0));
		TotaldeadMod.PACKET_HANDLER.sendToServer(new LoaderbenchinterfaceButtonMessage(-1, 0, 0, 0));
	}

	static String paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void fiveTabsComeChainedWithTheirIconsAndEntries() {
		List<RegistryObject<CreativeModeTab>> tabs = List.of(TotaldeadModTabs.TOTAL_DEAD_MOBS, TotaldeadModTabs.TOTAL_DEAD_ITEMS, TotaldeadModTabs.TOTAL_DEAD_BLOCKS, TotaldeadModTabs.TOTAL_DEAD_TOOLS,
				TotaldeadModTabs.TOTAL_DEAD_WEAPONS);
		List<String> contents = List.of(
				"brain_injured_zombie_spawn_egg shrieker_zombie_spawn_egg infected_human_spawn_egg the_dried_up_spawn_egg burned_zombie_spawn_egg fallen_spawn_egg fallen_soldier_spawn_egg fallen_soldier_ak_spawn_egg",
				"infectedbrain bullets bandage antidote adrenaline splint diskdead akm_mag akm_mag_empty akbullets ar_mag ar_mag_empty arbullets", "wooden_spikes bear_trap mine weapon_workbench", "backpack",
				"pole spear molotov_coctail reshotgunempty ak_74empty a_rempty");
		List<String> icons = List.of("brain_injured_zombie_spawn_egg", "infectedbrain", "wooden_spikes", "backpack", "spear");
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			assertEquals(icons.get(i), paths(List.of(tab.getIconItem())));
			assertEquals(contents.get(i), paths(tab.getDisplayItems()));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMonsterHasAttributesASpawnRuleARendererAndAnEgg() {
		int monsters = 0;
		for (ResourceLocation id : List.copyOf(ForgeRegistries.ITEMS.getKeys())) {
			if (!id.m_135815_().endsWith("_spawn_egg"))
				continue;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
			use();
			Entity mob = level.entities().get(level.entities().size() - 1);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("totaldead", id.m_135815_().replace("_spawn_egg", "")));
			assertSame(type, mob.m_6095_());
			assertNotNull(((LivingEntity) mob).m_21051_(Attributes.f_22281_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			ResourceLocation texture = ((EntityRenderer<Entity>) client.entityRenderers.get(type)).m_5478_(mob);
			assertNotNull(getClass().getClassLoader().getResource("assets/totaldead/" + texture.m_135815_()), texture.toString());
			monsters++;
		}
		assertEquals(10, monsters);
		assertEquals(12, client.entityRenderers.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey((EntityType<?>) type) != null).count());
	}

	@Test
	void playersCarryTheNineAttributesAndARespawnKeepsTheirBaseValues() throws IllegalAccessException {
		List<RegistryObject<?>> attributes = entries(TotaldeadModAttributes.class);
		assertEquals(9, attributes.size());
		for (int i = 0; i < 9; i++)
			player.m_21051_((Attribute) attributes.get(i).get()).m_22100_(i - 4);
		var clone = server.respawn(player);
		for (int i = 0; i < 9; i++)
			assertEquals(i - 4, clone.m_21051_((Attribute) attributes.get(i).get()).m_22115_());
	}

	@Test
	void theDiscPlaysDiskz() {
		assertEquals(new ResourceLocation("totaldead:diskz"), ((RecordItem) TotaldeadModItems.DISKDEAD.get()).getSound().m_11660_());
	}
}
