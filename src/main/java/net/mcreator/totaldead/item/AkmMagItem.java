/*
 * A plain item with no behaviour; its properties match ArMagItem and EmptymagItem.
 */
package net.mcreator.totaldead.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AkmMagItem extends Item {
	public AkmMagItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
