package net.mcreator.totaldead.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoleItem extends SwordItem {
	public PoleItem() {
		super(Tiers.WOOD, 2, -2.4f, new Item.Properties());
	}
}
