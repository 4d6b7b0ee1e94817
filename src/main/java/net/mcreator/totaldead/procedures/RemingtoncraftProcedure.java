package net.mcreator.totaldead.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.totaldead.init.TotaldeadModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RemingtoncraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		craft(world, x, y, z, entity, 27, 2, TotaldeadModItems.RESHOTGUNEMPTY.get(), Blocks.f_49999_, Blocks.f_50000_, Blocks.f_50001_, Blocks.f_50002_, Blocks.f_50003_, Blocks.f_220832_,
				Blocks.f_271170_, Blocks.f_50004_);
	}

	/**
	 * AkcraftProcedure's craft: with at least iron in the bench's slot 0 and count in its slot 1, an iron ingot in the
	 * open menu's slot 0 and one of the materials in its slot 1, both are taken, the result given and the anvil heard.
	 */
	public static void craft(LevelAccessor world, double x, double y, double z, Entity entity, int iron, int count, Item result, Block... materials) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity ent = world.m_7702_(pos);
		if (ent == null || !(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				|| ((Slot) _slots.get(0)).m_7993_().m_41720_() != Items.f_42416_)
			return;
		Item material = ((Slot) _slots.get(1)).m_7993_().m_41720_();
		boolean known = false;
		for (Block block : materials)
			known |= block.m_5456_() == material;
		if (!known)
			return;
		ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (!(capability instanceof IItemHandlerModifiable _modifiable) || _modifiable.getStackInSlot(0).m_41613_() < iron || _modifiable.getStackInSlot(1).m_41613_() < count)
				return;
			// Copied, shrunk and written back, so the handler records the change.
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
