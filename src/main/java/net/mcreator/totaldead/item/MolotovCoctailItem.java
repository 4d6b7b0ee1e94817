/*
 * On the server, right-clicking launches a new MolotovEntity from the player through
 * BulletEntity.launch with 1.5 and removes one item from the held stack. The client only returns
 * the result.
 */
package net.mcreator.totaldead.item;

import net.mcreator.totaldead.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MolotovCoctailItem extends Item {
	public MolotovCoctailItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BulletEntity.launch(new MolotovEntity(entity, world), entity, 1.5f);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
