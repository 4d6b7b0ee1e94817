/*
 * Runs a crafting step for a block at (x, y, z) that exposes an item handler, together with the
 * player's open menu. The check needs at least 37 items in block slot 0 with menu slot 0 showing
 * Items.f_42416_, and at least 3 in block slot 1 with menu slot 1 showing one of eight listed
 * block items. If all hold, it takes 37 and 3 from those block slots, gives the player one
 * AK_74EMPTY and plays the anvil sound. Block slots are read through the capability and menu slots
 * through f_36096_, which must be a Supplier yielding a Map of Slot objects.
 */
package net.mcreator.totaldead.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.totaldead.init.TotaldeadModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AkcraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// This helper returns the count of one slot in the block entity's item handler. It
			// yields 0 when there is no block entity or no handler, so a missing block fails the
			// >= 37 test.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger retval = new AtomicInteger(0);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) >= 37 && ((entity instanceof Player _plr221 && _plr221.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_ && new Object() {
					// This helper is the same as the first; here it reads block slot 1 for the >=
					// 3 test.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) >= 3
				&& ((entity instanceof Player _plr244 && _plr244.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49999_.m_5456_()
						|| (entity instanceof Player _plr247 && _plr247.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50000_.m_5456_()
						|| (entity instanceof Player _plr250 && _plr250.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50001_.m_5456_()
						|| (entity instanceof Player _plr253 && _plr253.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50002_.m_5456_()
						|| (entity instanceof Player _plr256 && _plr256.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50003_.m_5456_()
						|| (entity instanceof Player _plr259 && _plr259.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_220832_.m_5456_()
						|| (entity instanceof Player _plr262 && _plr262.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_271170_.m_5456_()
						|| (entity instanceof Player _plr265 && _plr265.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50004_.m_5456_()))) {
			// The slots are reduced only after the whole condition passed. The block entity is
			// looked up again at the same position for each slot.
			BlockEntity entity2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (entity2 != null) {
				entity2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modifiable) {
						// The stack is copied, shrunk and written back with setStackInSlot, not
						// edited in place. For example, with 40 items in slot 0, m_41774_(37)
						// leaves 3.
						ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
						_stk.m_41774_(37);
						_modifiable.setStackInSlot(0, _stk);
					}
				});
			}
			BlockEntity entity3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (entity3 != null) {
				entity3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modifiable) {
						// Slot 1 is handled the same way. With 5 items present, 3 are removed and
						// 2 remain; the earlier >= 3 check keeps this from going below zero.
						ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
						_stk.m_41774_(3);
						_modifiable.setStackInSlot(1, _stk);
					}
				});
			}
			// One AK_74EMPTY is given per successful craft. giveItemToPlayer drops it at the
			// player when the inventory is full.
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(TotaldeadModItems.AK_74EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				// The branch on m_5776_ picks between two sound calls. Both use the
				// "block.anvil.use" sound event looked up by ResourceLocation, at the block
				// position and with the same 1, 1 arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
