/*
 * Registers the mod's container menu types in a deferred register under "totaldead". Each type is
 * built with IForgeMenuType.create, whose factory also receives the extra data buffer sent when a
 * menu is opened, so menus can be opened with context such as a position or an item.
 * TotaldeadModScreens later pairs each of these types with a client screen.
 */
package net.mcreator.totaldead.init;

import net.mcreator.totaldead.world.inventory.BackinventoryMenu;
import net.mcreator.totaldead.world.inventory.BackpackguiMenu;
import net.mcreator.totaldead.world.inventory.LoaderbenchinterfaceMenu;
import net.mcreator.totaldead.world.inventory.MagloaderguiMenu;
import net.mcreator.totaldead.world.inventory.WaistbaginventoryMenu;
import net.mcreator.totaldead.world.inventory.WeaponcraftguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*

    The mod's menu / container registry.
 
*/
public class TotaldeadModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "totaldead");
	/**
	 * The registry name is the menu's id on both sides. A server-opened menu can only be shown if
	 * the client has registered a screen for the same type.
	 */
	public static final RegistryObject<MenuType<LoaderbenchinterfaceMenu>> LOADERBENCHINTERFACE = REGISTRY.register("loaderbenchinterface", () -> IForgeMenuType.create(LoaderbenchinterfaceMenu::new));
	public static final RegistryObject<MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IForgeMenuType.create(BackpackguiMenu::new));
	public static final RegistryObject<MenuType<WaistbaginventoryMenu>> WAISTBAGINVENTORY = REGISTRY.register("waistbaginventory", () -> IForgeMenuType.create(WaistbaginventoryMenu::new));
	public static final RegistryObject<MenuType<BackinventoryMenu>> BACKINVENTORY = REGISTRY.register("backinventory", () -> IForgeMenuType.create(BackinventoryMenu::new));
	public static final RegistryObject<MenuType<WeaponcraftguiMenu>> WEAPONCRAFTGUI = REGISTRY.register("weaponcraftgui", () -> IForgeMenuType.create(WeaponcraftguiMenu::new));
	public static final RegistryObject<MenuType<MagloaderguiMenu>> MAGLOADERGUI = REGISTRY.register("magloadergui", () -> IForgeMenuType.create(MagloaderguiMenu::new));
}
