/*
 * A loader menu with two slots of its own, held in the menu's two-slot ItemStackHandler rather
 * than in a block or an item. The slots sit at (44, 57) and (116, 57) above the player's inventory
 * at (8, 84). On the server, when the menu goes away, both stacks go to the player and the slots
 * are emptied, so nothing is lost.
 */
package net.mcreator.totaldead.world.inventory;

import java.util.*;

import net.mcreator.totaldead.init.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class LoaderbenchinterfaceMenu extends TotaldeadModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStackHandler items = new ItemStackHandler(2);

	public LoaderbenchinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TotaldeadModMenus.LOADERBENCHINTERFACE.get(), id, inv, extraData);
		addSlots(items, 8, 84, 44, 57, 116, 57);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The slots belong to no block or stack.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < 2; i++) {
				ItemHandlerHelper.giveItemToPlayer(player, items.getStackInSlot(i));
				items.setStackInSlot(i, ItemStack.f_41583_);
			}
	}
}
