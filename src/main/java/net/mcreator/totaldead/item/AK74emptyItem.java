/*
 * Plain item that stacks to 1 with common rarity and no behaviour.
 */
package net.mcreator.totaldead.item;

import net.minecraft.world.item.*;

public class AK74emptyItem extends Item {
	public AK74emptyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
