// Stand-in for Forge's item handler.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
