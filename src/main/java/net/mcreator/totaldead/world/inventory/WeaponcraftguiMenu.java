/*
 * The workbench menu: two slots from the bench's handler at (164, 59) and (182, 59), with the
 * player's inventory drawn from (20, 91).
 */
package net.mcreator.totaldead.world.inventory;

import java.util.*;

import net.mcreator.totaldead.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class WeaponcraftguiMenu extends TotaldeadModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WeaponcraftguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TotaldeadModMenus.WEAPONCRAFTGUI.get(), id, inv, extraData);
		addSlots(benchHandler(), 20, 91, 164, 59, 182, 59);
	}
}
