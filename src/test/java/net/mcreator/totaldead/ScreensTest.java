package net.mcreator.totaldead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.*;
import java.util.function.*;

import net.mcreator.totaldead.client.gui.*;
import net.mcreator.totaldead.init.*;
import net.mcreator.totaldead.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ScreensTest extends Host {
	final BlockPos bench = new BlockPos(0, 0, 2);

	void openBench() {
		level.m_7731_(bench, TotaldeadModBlocks.WEAPON_WORKBENCH.get().m_49966_(), 3);
		TotaldeadModBlocks.WEAPON_WORKBENCH.get().m_6227_(level.m_8055_(bench), level, bench, player, InteractionHand.MAIN_HAND, null);
	}

	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@SuppressWarnings("unchecked")
	Slot slot(int index) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	void put(ItemLike material, int materials, int iron) {
		slot(0).m_5852_(new ItemStack(Items.f_42416_, iron));
		slot(1).m_5852_(new ItemStack(material, materials));
	}

	@Test
	void theWorkbenchCraftsTheAk74FromIronAndLogs() {
		openBench();
		assertInstanceOf(WeaponcraftguiScreen.class, client.f_91080_);
		put(Blocks.f_50004_, 5, 40);
		press(WeaponcraftguiMenu.guistate, "button_ak74");
		assertEquals(1, count(TotaldeadModItems.AK_74EMPTY));
		assertEquals(3, slot(0).m_7993_().m_41613_());
		assertEquals(2, slot(1).m_7993_().m_41613_());
		press(WeaponcraftguiMenu.guistate, "button_ak74");
		assertEquals(1, count(TotaldeadModItems.AK_74EMPTY));
	}

	@Test
	void theWorkbenchCraftsTheRemingtonAndTheArFromTheirOwnMaterials() {
		openBench();
		put(Blocks.f_50505_, 2, 27);
		press(WeaponcraftguiMenu.guistate, "button_remington_870");
		assertEquals(0, count(TotaldeadModItems.RESHOTGUNEMPTY));
		put(Blocks.f_271170_, 2, 27);
		press(WeaponcraftguiMenu.guistate, "button_remington_870");
		assertEquals(1, count(TotaldeadModItems.RESHOTGUNEMPTY));
		put(Blocks.f_50505_, 2, 28);
		press(WeaponcraftguiMenu.guistate, "button_m4a1");
		assertEquals(0, count(TotaldeadModItems.A_REMPTY));
		put(Blocks.f_50505_, 2, 29);
		press(WeaponcraftguiMenu.guistate, "button_m4a1");
		assertEquals(1, count(TotaldeadModItems.A_REMPTY));
		assertEquals(0, slot(0).m_7993_().m_41613_() + slot(1).m_7993_().m_41613_());
	}

	@Test
	void theBenchMagLoaderFillsAMagFromThirtyBulletsAndSwitchesBack() {
		openBench();
		press(WeaponcraftguiMenu.guistate, "imagebutton_bulletgui");
		assertInstanceOf(MagloaderguiScreen.class, client.f_91080_);
		slot(0).m_5852_(new ItemStack(TotaldeadModItems.AR_MAG_EMPTY.get()));
		slot(1).m_5852_(new ItemStack(TotaldeadModItems.ARBULLETS.get(), 29));
		press(MagloaderguiMenu.guistate, "button_load");
		assertSame(TotaldeadModItems.AR_MAG_EMPTY.get(), slot(0).m_7993_().m_41720_());
		slot(1).m_5852_(new ItemStack(TotaldeadModItems.ARBULLETS.get(), 31));
		press(MagloaderguiMenu.guistate, "button_load");
		assertSame(TotaldeadModItems.AR_MAG.get(), slot(0).m_7993_().m_41720_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
		press(MagloaderguiMenu.guistate, "imagebutton_gungui");
		assertInstanceOf(WeaponcraftguiScreen.class, client.f_91080_);
	}

	@Test
	void theMagLoaderItemFillsAMagFromSeventeenBulletsAndGivesBackWhatIsLeft() {
		hold(TotaldeadModItems.MAG_LOADER, 1);
		use();
		assertInstanceOf(LoaderbenchinterfaceScreen.class, client.f_91080_);
		slot(0).m_5852_(new ItemStack(TotaldeadModItems.EMPTYMAG.get()));
		slot(1).m_5852_(new ItemStack(TotaldeadModItems.BULLETS.get(), 20));
		press(LoaderbenchinterfaceMenu.guistate, "button_load");
		assertSame(TotaldeadModItems.MAG.get(), slot(0).m_7993_().m_41720_());
		client.pressKey(256);
		assertEquals(1, count(TotaldeadModItems.MAG));
		assertEquals(3, count(TotaldeadModItems.BULLETS));
	}

	@Test
	void eachBagKeepsItsOwnInventory() {
		Map<RegistryObject<Item>, Integer> bags = Map.of(TotaldeadModItems.BACKPACK, 27, TotaldeadModItems.WAIST_BAG, 9, TotaldeadModItems.TESTINVENTORY, 9);
		for (Map.Entry<RegistryObject<Item>, Integer> bag : bags.entrySet()) {
			hold(bag.getKey(), 1);
			use();
			assertEquals(bag.getValue(), ((Supplier<Map<?, ?>>) player.f_36096_).get().size());
			slot(bag.getValue() - 1).m_5852_(new ItemStack(TotaldeadModItems.BANDAGE.get()));
			client.pressKey(256);
			use();
			assertSame(TotaldeadModItems.BANDAGE.get(), slot(bag.getValue() - 1).m_7993_().m_41720_());
			client.pressKey(256);
		}
	}

	@Test
	void everyScreenDrawsWithItsTexturesAndEscapeClosesIt() {
		Runnable[] openers = {this::openBench, () -> press(WeaponcraftguiMenu.guistate, "imagebutton_bulletgui"), () -> {
			hold(TotaldeadModItems.MAG_LOADER, 1);
			use();
		}, () -> {
			hold(TotaldeadModItems.BACKPACK, 1);
			use();
		}, () -> {
			hold(TotaldeadModItems.WAIST_BAG, 1);
			use();
		}, () -> {
			hold(TotaldeadModItems.TESTINVENTORY, 1);
			use();
		}};
		Class<?>[] screens = {WeaponcraftguiScreen.class, MagloaderguiScreen.class, LoaderbenchinterfaceScreen.class, BackpackguiScreen.class, WaistbaginventoryScreen.class, BackinventoryScreen.class};
		for (int i = 0; i < screens.length; i++) {
			if (i != 1)
				client.pressKey(256);
			openers[i].run();
			assertInstanceOf(screens[i], client.f_91080_);
			client.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
		client.pressKey(256);
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
