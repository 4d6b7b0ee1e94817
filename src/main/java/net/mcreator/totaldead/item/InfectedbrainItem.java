/*
 * A stackable food item whose one addition to the base item is m_5922_, which keeps the
 * superclass's result and also runs a procedure on the world and entity.
 */
package net.mcreator.totaldead.item;

import net.mcreator.totaldead.procedures.InfectedbrainPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfectedbrainItem extends Item {
	public InfectedbrainItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so its stack is the one returned; the procedure sees only the world
		// and entity and runs after that.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		InfectedbrainPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity);
		return retval;
	}
}
