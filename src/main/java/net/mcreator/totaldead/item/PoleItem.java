/*
 * Wooden-tier sword item with attack arguments 2 and -2.4.
 */
package net.mcreator.totaldead.item;

import net.minecraft.world.item.*;

public class PoleItem extends SwordItem {
	public PoleItem() {
		super(Tiers.WOOD, 2, -2.4f, new Item.Properties());
	}
}
