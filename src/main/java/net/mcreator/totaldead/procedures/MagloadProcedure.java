/*
 * Fills magazines in the player's open menu, whose slots come from a Supplier yielding a map.
 * execute tries the AK trio and then the AR trio at 30 rounds each, and load performs the swap.
 */
package net.mcreator.totaldead.procedures;

import java.util.*;
import java.util.function.*;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class MagloadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		load(entity, TotaldeadModItems.AKM_MAG_EMPTY.get(), TotaldeadModItems.AKBULLETS.get(), 30, TotaldeadModItems.AKM_MAG.get());
		load(entity, TotaldeadModItems.AR_MAG_EMPTY.get(), TotaldeadModItems.ARBULLETS.get(), 30, TotaldeadModItems.AR_MAG.get());
	}

	public static void load(Entity entity, Item empty, Item bullets, int count, Item full) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Slot mag = (Slot) _slots.get(0);
		Slot ammo = (Slot) _slots.get(1);
		// Nothing happens unless slot 0 holds the given empty magazine and slot 1 holds at least
		// count of the matching bullets.
		if (mag.m_7993_().m_41720_() != empty || ammo.m_7993_().m_41720_() != bullets || ammo.m_7993_().m_41613_() < count)
			return;
		ItemStack _stk = ammo.m_7993_().m_41777_();
		_stk.m_41774_(count);
		ammo.m_5852_(_stk);
		_stk = mag.m_7993_().m_41777_();
		_stk.m_41774_(1);
		// Example with count 30: 45 bullets and 3 empties become 15 bullets, 2 empties and one
		// full magazine handed to the player. A single empty is instead replaced in its slot.
		if (_stk.m_41619_()) {
			mag.m_5852_(new ItemStack(full));
		} else {
			mag.m_5852_(_stk);
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(full));
		}
	}
}
