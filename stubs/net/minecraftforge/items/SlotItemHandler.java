// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		// A null container, where Forge's passes an empty one.
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() { return handler.getStackInSlot(index); }

	@Override
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) handler).setStackInSlot(index, stack); }
}
