/*
 * A gun item. Each use on the server fires one bullet with the stored sound id and wears the gun
 * by one point. Every inventory tick while the gun is in the selected slot runs the stored
 * procedure.
 */
package net.mcreator.totaldead.item;

import java.util.function.*;

import net.mcreator.totaldead.entity.*;
import net.mcreator.totaldead.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// The AR is the same rifle with its own shot and its own in-hand procedure.
public class AK74Item extends Item {
	private final String shot;
	private final BiConsumer<Entity, ItemStack> inHandTick;

	public AK74Item() {
		this("totaldead:akshot", AkInHandTickProcedure::execute);
	}

	protected AK74Item(String shot, BiConsumer<Entity, ItemStack> inHandTick) {
		// Durability 31 with one point per shot, so a fresh gun takes 31 points of wear before it
		// breaks.
		super(new Item.Properties().m_41503_(31));
		this.shot = shot;
		this.inHandTick = inHandTick;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns bullets and wears the item; the client returns the same holder
		// without firing.
		if (!world.m_5776_()) {
			BulletEntity.shoot(entity, shot);
			// The break callback adds nothing.
			itemstack.m_41622_(1, entity, e -> {});
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the active hotbar slot, so a gun in the off hand or in storage
		// does not run the procedure.
		if (selected)
			inHandTick.accept(entity, itemstack);
	}
}
