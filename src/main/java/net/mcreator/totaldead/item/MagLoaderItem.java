/*
 * Right-clicking opens the Mag loader menu, built by LoaderbenchinterfaceMenu::new, through
 * TotaldeadModMenu.open at the player's position, with no side check here. It returns a result
 * holding the unchanged stack.
 */
package net.mcreator.totaldead.item;

import net.mcreator.totaldead.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MagLoaderItem extends Item {
	public MagLoaderItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		TotaldeadModMenu.open(entity, entity.m_20183_(), -1, "Mag loader", LoaderbenchinterfaceMenu::new);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
