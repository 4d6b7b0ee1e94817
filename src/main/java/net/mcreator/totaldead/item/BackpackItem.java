/*
 * A portable container item. Each stack gets its own item store with the configured slot count
 * through initCapabilities, and using the item opens the configured menu with its title. The
 * public constructor gives 27 slots titled Backpack; the protected one takes other sizes, titles
 * and menus.
 */
package net.mcreator.totaldead.item;

import javax.annotation.*;

import net.mcreator.totaldead.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
import net.minecraftforge.network.*;

public class BackpackItem extends Item {
	private final int size;
	private final String title;
	private final IContainerFactory<?> menu;

	public BackpackItem() {
		this(27, "Backpack", BackpackguiMenu::new);
	}

	protected BackpackItem(int size, String title, IContainerFactory<?> menu) {
		// Stacks to 1, so each backpack keeps its own contents.
		super(new Item.Properties().m_41487_(1));
		this.size = size;
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Passes 0 for the main hand and 1 for the off hand, with the player's block position.
		// There is no side check, so this runs on both sides.
		TotaldeadModMenu.open(entity, entity.m_20183_(), hand == InteractionHand.MAIN_HAND ? 0 : 1, title, menu);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A separate store is built for each stack, so two backpacks never share slots.
		ItemStackHandler items = new ItemStackHandler(size);
		LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// The item handler is returned for any side; every other capability gets an empty
				// result.
				return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : LazyOptional.empty();
			}
		};
	}
}
