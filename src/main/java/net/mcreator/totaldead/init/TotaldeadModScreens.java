/*
 * On the client, pairs each menu type from TotaldeadModMenus with the screen constructor that
 * displays it, so that opening one of those menus shows the matching GUI.
 */
package net.mcreator.totaldead.init;

import net.mcreator.totaldead.client.gui.BackinventoryScreen;
import net.mcreator.totaldead.client.gui.BackpackguiScreen;
import net.mcreator.totaldead.client.gui.LoaderbenchinterfaceScreen;
import net.mcreator.totaldead.client.gui.MagloaderguiScreen;
import net.mcreator.totaldead.client.gui.WaistbaginventoryScreen;
import net.mcreator.totaldead.client.gui.WeaponcraftguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotaldeadModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers for different mods can run in parallel, so screen binding is
		// queued with enqueueWork to run on the main thread after the handler returns.
		event.enqueueWork(() -> {
			// Calling get() is valid here because the menu registry has been filled before client
			// setup fires. A menu type with no binding here cannot be shown on the client.
			MenuScreens.m_96206_(TotaldeadModMenus.LOADERBENCHINTERFACE.get(), LoaderbenchinterfaceScreen::new);
			MenuScreens.m_96206_(TotaldeadModMenus.BACKPACKGUI.get(), BackpackguiScreen::new);
			MenuScreens.m_96206_(TotaldeadModMenus.WAISTBAGINVENTORY.get(), WaistbaginventoryScreen::new);
			MenuScreens.m_96206_(TotaldeadModMenus.BACKINVENTORY.get(), BackinventoryScreen::new);
			MenuScreens.m_96206_(TotaldeadModMenus.WEAPONCRAFTGUI.get(), WeaponcraftguiScreen::new);
			MenuScreens.m_96206_(TotaldeadModMenus.MAGLOADERGUI.get(), MagloaderguiScreen::new);
		});
	}
}
