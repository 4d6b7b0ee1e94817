/*
 * Stackable splint item: right-clicking runs the default item use and keeps its result. It then
 * gives the player and the stack in that hand to SplintRightclickedProcedure and returns the kept
 * result.
 */
package net.mcreator.totaldead.item;

import net.mcreator.totaldead.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SplintItem extends Item {
	public SplintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SplintRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}
}
