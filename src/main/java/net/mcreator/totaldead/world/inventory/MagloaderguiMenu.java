/*
 * A mag loader menu on the bench's item handler at the sent position. Its two slots are at (44,
 * 42) and (116, 41), with the player's inventory at (8, 84).
 */
package net.mcreator.totaldead.world.inventory;

import java.util.*;

import net.mcreator.totaldead.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MagloaderguiMenu extends TotaldeadModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MagloaderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TotaldeadModMenus.MAGLOADERGUI.get(), id, inv, extraData);
		addSlots(benchHandler(), 8, 84, 44, 42, 116, 41);
	}
}
