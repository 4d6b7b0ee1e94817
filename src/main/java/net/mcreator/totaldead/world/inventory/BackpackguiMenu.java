package net.mcreator.totaldead.world.inventory;

import java.util.HashMap;

import net.mcreator.totaldead.init.TotaldeadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackguiMenu extends TotaldeadModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TotaldeadModMenus.BACKPACKGUI.get(), id, inv, extraData);
		bagSlots(extraData, 27);
	}
}
