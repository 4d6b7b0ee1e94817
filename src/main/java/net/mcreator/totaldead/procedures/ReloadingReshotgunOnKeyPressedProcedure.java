/*
 * Handles a reload key press by checking three weapons in turn: a shotgun, an AR and an AK. For
 * each weapon, a reload starts only when three things hold: the entity's matching attribute has a
 * base value below zero, a player carries the matching ammo item, and the empty form of that
 * weapon is in either hand. Starting a reload takes one ammo item at once, plays a reload sound,
 * writes a new base value (110 or 65), and queues delayed work that swaps an empty weapon for a
 * loaded one. The three checks are independent, so one press can start more than one reload.
 */
package net.mcreator.totaldead.procedures;

import net.mcreator.totaldead.TotaldeadMod;
import net.mcreator.totaldead.init.TotaldeadModAttributes;
import net.mcreator.totaldead.init.TotaldeadModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ReloadingReshotgunOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that isn't living, or that lacks the attribute, reads as 0, and 0 < 0 fails,
		// so only a negative base value passes. The ammo test is false for non-players, so mobs
		// never reach the body.
		if ((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(TotaldeadModAttributes.RELOADFIX.get())
				? _livEnt1.m_21051_(TotaldeadModAttributes.RELOADFIX.get()).m_22115_()
				: 0) < 0)
				&& (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(TotaldeadModItems.BULLETS.get())) : false)
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == TotaldeadModItems.RESHOTGUNEMPTY.get()
						|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == TotaldeadModItems.RESHOTGUNEMPTY.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TotaldeadModItems.BULLETS.get());
				// Removes at most one bullet, also searching the inventory menu's crafting slots.
				// The ammo is spent now, even if the delayed swap later finds no empty gun.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no excluded source.
				// On the client it plays locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totaldead:shotgunreloadpluspump")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totaldead:shotgunreloadpluspump")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Writing 110 lifts the base value out of the negative range the gate requires, so
			// later presses skip this block until the value is below zero again.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(TotaldeadModAttributes.RELOADFIX.get()))
				_entity.m_21051_(TotaldeadModAttributes.RELOADFIX.get()).m_22100_(110);
			// Uses the same delay as the base value above. When it runs, the first empty shotgun
			// found anywhere in the inventory is taken. If none is left, no loaded gun is given.
			TotaldeadMod.queueServerWork(110, () -> {
				{
					// _removed counts the empty shotguns actually taken. A loaded shotgun is
					// handed out only when this is above zero, so the swap never creates a gun
					// without consuming one.
					int _removed = 0;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TotaldeadModItems.RESHOTGUNEMPTY.get());
						_removed = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _entity && _removed > 0) {
						ItemStack _setstack = new ItemStack(TotaldeadModItems.RESHOTGUN.get()).m_41777_();
						_setstack.m_41764_(1);
						// giveItemToPlayer puts the stack into the inventory, or drops it at the
						// player when there is no room.
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
				}
			});
		}
		// Same gate for the AR attribute, AR_MAG and A_REMPTY. It is checked even if the shotgun
		// block just ran. For example, holding an empty shotgun in one hand and an empty AR in the
		// other, with both kinds of ammo, starts both reloads from one press.
		if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(TotaldeadModAttributes.ARATTRIBUTE.get())
				? _livEnt15.m_21051_(TotaldeadModAttributes.ARATTRIBUTE.get()).m_22115_()
				: 0) < 0)
				&& (entity instanceof Player _plr16 ? _plr16.m_150109_().m_36063_(new ItemStack(TotaldeadModItems.AR_MAG.get())) : false)
				&& ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == TotaldeadModItems.A_REMPTY.get()
						|| (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41720_() == TotaldeadModItems.A_REMPTY.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TotaldeadModItems.AR_MAG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totaldead:arraload")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totaldead:arraload")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Both the AR's base value and its delay are 65, shorter than the shotgun's 110.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(TotaldeadModAttributes.ARATTRIBUTE.get()))
				_entity.m_21051_(TotaldeadModAttributes.ARATTRIBUTE.get()).m_22100_(65);
			TotaldeadMod.queueServerWork(65, () -> {
				{
					int _removed = 0;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TotaldeadModItems.A_REMPTY.get());
						// Example: with two A_REMPTY stacks in the inventory, only one item is
						// removed and one AR is given. The other stays empty.
						_removed = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _entity && _removed > 0) {
						ItemStack _setstack = new ItemStack(TotaldeadModItems.AR.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
				}
			});
		}
		// Third independent check, using AKATTRIBUTE, AKM_MAG and AK_74EMPTY with the same rules
		// as the blocks above.
		if ((((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(TotaldeadModAttributes.AKATTRIBUTE.get())
				? _livEnt29.m_21051_(TotaldeadModAttributes.AKATTRIBUTE.get()).m_22115_()
				: 0) < 0)
				&& (entity instanceof Player _plr30 ? _plr30.m_150109_().m_36063_(new ItemStack(TotaldeadModItems.AKM_MAG.get())) : false)
				&& ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41720_() == TotaldeadModItems.AK_74EMPTY.get()
						|| (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21206_() : ItemStack.f_41583_).m_41720_() == TotaldeadModItems.AK_74EMPTY.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TotaldeadModItems.AKM_MAG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totaldead:akreload")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totaldead:akreload")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(TotaldeadModAttributes.AKATTRIBUTE.get()))
				_entity.m_21051_(TotaldeadModAttributes.AKATTRIBUTE.get()).m_22100_(65);
			// The lambda keeps the entity reference, so the swap acts on that player's inventory
			// when the work runs, whatever the player holds by then.
			TotaldeadMod.queueServerWork(65, () -> {
				{
					int _removed = 0;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TotaldeadModItems.AK_74EMPTY.get());
						_removed = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _entity && _removed > 0) {
						ItemStack _setstack = new ItemStack(TotaldeadModItems.AK_74.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
				}
			});
		}
	}
}
