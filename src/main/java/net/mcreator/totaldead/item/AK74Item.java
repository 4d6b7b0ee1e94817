package net.mcreator.totaldead.item;

import net.mcreator.totaldead.entity.*;
import net.mcreator.totaldead.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AK74Item extends Item {
	public AK74Item() {
		super(new Item.Properties().m_41503_(31));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BulletEntity.shoot(entity, "totaldead:akshot");
			itemstack.m_41622_(1, entity, e -> {});
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AkInHandTickProcedure.execute(entity, itemstack);
	}
}
