/*
 * A plain item with no behaviour; m_41487_ gets 4 here, lower than the 16 in the other magazine
 * items.
 */
package net.mcreator.totaldead.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagItem extends Item {
	public MagItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
