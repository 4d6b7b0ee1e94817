/*
 * Uses the player's RELOAD attribute as ammunition. On the server, a right-click with a value
 * above zero fires glockshot and lowers the value by one; otherwise it plays outofammo.
 */
package net.mcreator.totaldead.item;

import net.mcreator.totaldead.entity.*;
import net.mcreator.totaldead.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GunTestItem extends Item {
	public GunTestItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AttributeInstance reload = entity.m_21051_(TotaldeadModAttributes.RELOAD.get());
			// Example: a value of 2 allows two shots (2 to 1 to 0); the third click only plays
			// outofammo.
			if (reload.m_22115_() > 0) {
				BulletEntity.shoot(entity, "totaldead:glockshot");
				reload.m_22100_(reload.m_22115_() - 1);
			} else {
				BulletEntity.playSound(entity, "totaldead:outofammo");
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
