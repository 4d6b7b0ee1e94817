/*
 * A music disc for the sound registered as totaldead:diskz, fetched lazily by id; the 640 is its
 * length in ticks, 32 seconds.
 */
package net.mcreator.totaldead.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiskdeadItem extends RecordItem {
	public DiskdeadItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totaldead:diskz")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 640);
	}
}
