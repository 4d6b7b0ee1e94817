package net.mcreator.totaldead.item;

import net.mcreator.totaldead.world.inventory.LoaderbenchinterfaceMenu;
import net.mcreator.totaldead.world.inventory.TotaldeadModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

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
