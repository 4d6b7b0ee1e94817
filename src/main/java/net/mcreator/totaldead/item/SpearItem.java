package net.mcreator.totaldead.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
