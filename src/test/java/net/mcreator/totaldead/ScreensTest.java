/*
 * Tests of the mod's screens and menus. It places and uses a weapon workbench, opens the loader
 * and bag screens from held items, and fills a menu's own slots. It presses the buttons that
 * screens store in each menu's static guistate map under "button:" plus a name. It then checks
 * crafting costs, mag loading, per-bag storage, and that every screen draws with its textures and
 * closes on escape.
 */
package net.mcreator.totaldead;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;
import static net.mcreator.totaldead.init.TotaldeadModItems.*;

import java.util.*;
import java.util.function.*;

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
	void openBench() {
		BlockPos bench = new BlockPos(0, 0, 2);
		// The bench is placed 2 blocks along z and then used as if the player clicked it, which
		// opens the workbench screen.
		level.m_7731_(bench, TotaldeadModBlocks.WEAPON_WORKBENCH.get().m_49966_(), 3);
		TotaldeadModBlocks.WEAPON_WORKBENCH.get().m_6227_(level.m_8055_(bench), level, bench, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * A name with no stored button gives null, and the press then throws a NullPointerException.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@SuppressWarnings("unchecked")
	Slot slot(int index) {
		// Casts the open menu to the Supplier that TotaldeadModMenu implements. Index 0 and up are
		// its own slots, never the player's inventory.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	void put(ItemLike first, int firsts, ItemLike second, int seconds) {
		// Both stacks are replaced, so each call starts the two slots afresh.
		slot(0).m_5852_(new ItemStack(first, firsts));
		slot(1).m_5852_(new ItemStack(second, seconds));
	}

	String screen() {
		// Null when no screen is open, otherwise the simple name of the screen's class.
		return client.f_91080_ == null ? null : client.f_91080_.getClass().getSimpleName();
	}

	@Test
	void theWorkbenchCraftsTheAk74FromIronAndLogs() {
		openBench();
		assertEquals("WeaponcraftguiScreen", screen());
		put(Items.f_42416_, 40, Blocks.f_50004_, 5);
		// From 40 iron and 5 logs, one AK costs 37 and 3, leaving 3 and 2. A second press with so
		// little makes nothing.
		press(WeaponcraftguiMenu.guistate, "button_ak74");
		assertEquals(1, count(AK_74EMPTY));
		assertEquals(3, slot(0).m_7993_().m_41613_());
		assertEquals(2, slot(1).m_7993_().m_41613_());
		press(WeaponcraftguiMenu.guistate, "button_ak74");
		assertEquals(1, count(AK_74EMPTY));
	}

	@Test
	void theWorkbenchCraftsTheRemingtonAndTheArFromTheirOwnMaterials() {
		openBench();
		put(Items.f_42416_, 27, Blocks.f_50505_, 2);
		// The first two tries fail: one uses the wrong block and the other has only 28 iron for
		// the AR. With the other block the Remington takes exactly 27 and 2, and the AR takes
		// exactly 29 and 2, since both slots end up empty.
		press(WeaponcraftguiMenu.guistate, "button_remington_870");
		put(Items.f_42416_, 28, Blocks.f_50505_, 2);
		press(WeaponcraftguiMenu.guistate, "button_m4a1");
		assertEquals(0, count(RESHOTGUNEMPTY) + count(A_REMPTY));
		put(Items.f_42416_, 27, Blocks.f_271170_, 2);
		press(WeaponcraftguiMenu.guistate, "button_remington_870");
		put(Items.f_42416_, 29, Blocks.f_50505_, 2);
		press(WeaponcraftguiMenu.guistate, "button_m4a1");
		assertEquals(2, count(RESHOTGUNEMPTY) + count(A_REMPTY));
		assertTrue(slot(0).m_7993_().m_41619_() && slot(1).m_7993_().m_41619_());
	}

	@Test
	void theBenchMagLoaderFillsAMagFromThirtyBulletsAndSwitchesBack() {
		openBench();
		// The image button switches to the mag loader screen without closing the bench menu's
		// state.
		press(WeaponcraftguiMenu.guistate, "imagebutton_bulletgui");
		assertEquals("MagloaderguiScreen", screen());
		put(AR_MAG_EMPTY.get(), 1, ARBULLETS.get(), 29);
		// 29 AR bullets are too few, so the empty AR mag stays. 31 AK bullets fill the AK mag with
		// 30 and leave 1.
		press(MagloaderguiMenu.guistate, "button_load");
		assertSame(AR_MAG_EMPTY.get(), slot(0).m_7993_().m_41720_());
		put(AKM_MAG_EMPTY.get(), 1, AKBULLETS.get(), 31);
		press(MagloaderguiMenu.guistate, "button_load");
		assertSame(AKM_MAG.get(), slot(0).m_7993_().m_41720_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
		press(MagloaderguiMenu.guistate, "imagebutton_gungui");
		assertEquals("WeaponcraftguiScreen", screen());
	}

	@Test
	void theMagLoaderItemFillsAMagFromSeventeenBulletsAndGivesBackWhatIsLeft() {
		use(MAG_LOADER);
		assertEquals("LoaderbenchinterfaceScreen", screen());
		put(EMPTYMAG.get(), 1, BULLETS.get(), 20);
		// 17 of the 20 bullets fill the mag. Escape then hands back both slots of this menu-held
		// loader: the mag and 3 bullets.
		press(LoaderbenchinterfaceMenu.guistate, "button_load");
		assertSame(MAG.get(), slot(0).m_7993_().m_41720_());
		client.pressKey(GLFW_KEY_ESCAPE);
		assertEquals(1, count(MAG));
		assertEquals(3, count(BULLETS));
	}

	@Test
	void eachBagKeepsItsOwnInventory() {
		for (RegistryObject<Item> bag : List.of(BACKPACK, WAIST_BAG, TESTINVENTORY)) {
			// The backpack has 27 own slots and the other bags 9. A bandage in the last own slot
			// is still there after closing and using the same held bag again.
			int size = bag == BACKPACK ? 27 : 9;
			use(bag);
			assertEquals(size, ((Supplier<Map<?, ?>>) player.f_36096_).get().size());
			slot(size - 1).m_5852_(new ItemStack(BANDAGE.get()));
			client.pressKey(GLFW_KEY_ESCAPE);
			use();
			assertSame(BANDAGE.get(), slot(size - 1).m_7993_().m_41720_());
			client.pressKey(GLFW_KEY_ESCAPE);
		}
	}

	@Test
	void everyScreenDrawsWithItsTexturesAndEscapeClosesIt() {
		List<String> drawn = new ArrayList<>();
		// The openers run in sequence, and the second presses a button on the bench screen, so the
		// first screen is left open for it.
		List<Runnable> openers = List.of(this::openBench, () -> press(WeaponcraftguiMenu.guistate, "imagebutton_bulletgui"), () -> use(MAG_LOADER), () -> use(BACKPACK),
				() -> use(WAIST_BAG), () -> use(TESTINVENTORY));
		for (Runnable opener : openers) {
			opener.run();
			// Drawing goes through the GuiGraphics stub, which throws for any texture missing from
			// the classpath.
			client.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			drawn.add(screen());
			// From the second screen on, escape must close the screen and leave the player's two
			// menu fields pointing at the same menu.
			if (drawn.size() > 1) {
				client.pressKey(GLFW_KEY_ESCAPE);
				assertNull(screen());
				assertSame(player.f_36095_, player.f_36096_);
			}
		}
		assertEquals("[WeaponcraftguiScreen, MagloaderguiScreen, LoaderbenchinterfaceScreen, BackpackguiScreen, WaistbaginventoryScreen, BackinventoryScreen]", drawn.toString());
	}
}
