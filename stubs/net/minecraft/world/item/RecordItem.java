// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * The comparator value and length are dropped here.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() { return sound.get(); }
}
