// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu() { super(null, 0); }
	public Container m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
	/**
	 * Never moves anything, unlike Minecraft's shift-click handling.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
