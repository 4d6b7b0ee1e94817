/*
 * One-shot shotgun: on the server, a right-click fires shotgunshot through BulletEntity.shoot. It
 * then replaces the stack in that hand with RESHOTGUNEMPTY, so the returned result holds the empty
 * gun.
 */
package net.mcreator.totaldead.item;

import net.mcreator.totaldead.entity.*;
import net.mcreator.totaldead.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ReshotgunItem extends Item {
	public ReshotgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BulletEntity.shoot(entity, "totaldead:shotgunshot");
			entity.m_21008_(hand, new ItemStack(TotaldeadModItems.RESHOTGUNEMPTY.get()));
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
