/*
 * Plain item that stacks to 16 with common rarity and no behaviour.
 */
package net.mcreator.totaldead.item;

import net.minecraft.world.item.*;

public class AkmMagEmptyItem extends Item {
	public AkmMagEmptyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
