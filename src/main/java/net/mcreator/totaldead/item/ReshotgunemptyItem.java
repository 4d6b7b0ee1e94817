/*
 * Item without behaviour that ReshotgunItem puts in hand after firing.
 */
package net.mcreator.totaldead.item;

import net.minecraft.world.item.*;

public class ReshotgunemptyItem extends Item {
	public ReshotgunemptyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
