/*
 * Watches the held rifle stack and acts only when m_41773_ reports exactly 30; values above or
 * below 30 do nothing. At 30 it removes that stack from the player's inventory and gives the
 * player one AK_74EMPTY rifle and one AKM_MAG_EMPTY magazine. A non-player entity passes the null
 * check but receives nothing.
 */
package net.mcreator.totaldead.procedures;

import net.mcreator.totaldead.init.TotaldeadModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AkInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Magazine used up: swap the rifle for its empty variant and hand back an empty magazine
		if ((itemstack).m_41773_() == 30) {
			if (entity instanceof Player _player) {
				// The predicate compares by reference, so only this exact stack instance is
				// removed, not an equal stack held in another slot.
				_player.m_150109_().m_36022_(stackToCheck -> stackToCheck == itemstack, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TotaldeadModItems.AK_74EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer places the stack in the inventory, or drops it at the player
				// when there is no room, so the empty rifle is not lost on a full inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(TotaldeadModItems.AKM_MAG_EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
