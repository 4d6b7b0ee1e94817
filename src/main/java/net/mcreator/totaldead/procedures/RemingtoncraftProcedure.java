/*
 * Weapon crafting at a workbench: execute asks craft for RESHOTGUNEMPTY with amounts 27 and 2 and
 * eight accepted material blocks. craft checks item types on the player's open menu and amounts on
 * the block entity's item handler. It then takes both amounts, hands the result to the player and
 * plays the anvil sound.
 */
package net.mcreator.totaldead.procedures;

import java.util.*;
import java.util.function.*;

import net.mcreator.totaldead.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

public class RemingtoncraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		craft(world, x, y, z, entity, 27, 2, TotaldeadModItems.RESHOTGUNEMPTY.get(), Blocks.f_49999_, Blocks.f_50000_, Blocks.f_50001_, Blocks.f_50002_, Blocks.f_50003_, Blocks.f_220832_,
				Blocks.f_271170_, Blocks.f_50004_);
	}

	// AkcraftProcedure's craft with other amounts, materials and result.
	public static void craft(LevelAccessor world, double x, double y, double z, Entity entity, int iron, int count, Item result, Block... materials) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity ent = world.m_7702_(pos);
		// Requires a block entity at the position, a player whose open menu supplies a slot map,
		// and Items.f_42416_ in menu slot 0.
		if (ent == null || !(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				|| ((Slot) _slots.get(0)).m_7993_().m_41720_() != Items.f_42416_)
			return;
		Item material = ((Slot) _slots.get(1)).m_7993_().m_41720_();
		boolean known = false;
		// Every material is compared with no early exit. The menu's slot 1 item must equal one of
		// their item forms, and an empty material list accepts nothing.
		for (Block block : materials)
			known |= block.m_5456_() == material;
		if (!known)
			return;
		ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// Example for execute: handler slots holding 30 and 5 become 3 and 3 and yield one
			// gun. With 26 in slot 0, nothing is taken and nothing is given.
			if (!(capability instanceof IItemHandlerModifiable _modifiable) || _modifiable.getStackInSlot(0).m_41613_() < iron || _modifiable.getStackInSlot(1).m_41613_() < count)
				return;
			for (int slot = 0; slot < 2; slot++) {
				ItemStack _stk = _modifiable.getStackInSlot(slot).m_41777_();
				_stk.m_41774_(slot == 0 ? iron : count);
				_modifiable.setStackInSlot(slot, _stk);
			}
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(result));
			if (world instanceof Level _level) {
				SoundEvent anvil = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
				if (!_level.m_5776_())
					_level.m_5594_(null, pos, anvil, SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z, anvil, SoundSource.BLOCKS, 1, 1, false);
			}
		});
	}
}
