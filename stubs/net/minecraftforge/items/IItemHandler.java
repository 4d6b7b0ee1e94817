// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

/**
 * Lacks Forge's insert, extract and limit methods.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
