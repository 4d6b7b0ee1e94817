/*
 * A plain item with no behaviour of its own; m_41487_ gets 64, as in BulletsItem.
 */
package net.mcreator.totaldead.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AkbulletsItem extends Item {
	public AkbulletsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
