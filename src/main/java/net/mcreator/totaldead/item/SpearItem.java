/*
 * Iron-tier sword item with attack arguments 4 and -2.8.
 */
package net.mcreator.totaldead.item;

import net.minecraft.world.item.*;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
