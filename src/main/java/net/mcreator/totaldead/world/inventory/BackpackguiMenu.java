/*
 * BACKPACKGUI menu: after TotaldeadModMenu's setup, it calls bagSlots with the extra data and 27.
 * guistate is one static map shared by all instances.
 */
package net.mcreator.totaldead.world.inventory;

import java.util.*;

import net.mcreator.totaldead.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class BackpackguiMenu extends TotaldeadModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TotaldeadModMenus.BACKPACKGUI.get(), id, inv, extraData);
		bagSlots(extraData, 27);
	}
}
