// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final SimpleContainer stacks;

	public ItemStackHandler(int size) { stacks = new SimpleContainer(size); }
	public int getSlots() { return stacks.m_6643_(); }
	public ItemStack getStackInSlot(int slot) { return stacks.m_8020_(slot); }
	/**
	 * Calls no onContentsChanged, unlike Forge's handler.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.m_6836_(slot, stack); }
}
