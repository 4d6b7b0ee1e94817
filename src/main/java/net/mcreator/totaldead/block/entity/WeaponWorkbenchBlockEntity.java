/*
 * Holds two item slots for the workbench and hands them out through Forge's capability lookup. Any
 * other capability falls through to the base class.
 */
package net.mcreator.totaldead.block.entity;

import javax.annotation.*;

import net.mcreator.totaldead.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class WeaponWorkbenchBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(2);
	/**
	 * One LazyOptional wraps the store, so every lookup shares the same handler object.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);

	public WeaponWorkbenchBlockEntity(BlockPos pos, BlockState state) {
		super(TotaldeadModBlockEntities.WEAPON_WORKBENCH.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored, so every side sees the same two slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
