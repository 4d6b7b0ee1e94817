// Stand-in for Minecraft's player inventory: 36 slots, then armour, then the off hand.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	static final int OFFHAND = 40;
	private final ItemStack[] items = new ItemStack[41];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }

	/**
	 * Unlike Minecraft, this fills no selected or off-hand slot first, and it ignores stack tags
	 * when merging.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack slot = items[i];
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41741_() > 1) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Unlike Minecraft, the stack carried on the open menu's cursor is not searched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = max > 0 ? Math.min(max - count, stack.m_41613_()) : stack.m_41613_();
					if (max != 0)
						stack.m_41774_(taken);
					count += taken;
					if (max > 0 && count >= max)
						return count;
				}
			}
		}
		return count;
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}
}
