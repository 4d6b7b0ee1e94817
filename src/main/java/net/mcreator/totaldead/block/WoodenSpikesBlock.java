/*
 * Built like the bear trap but with the workbench's sound type: hardness 1, blast resistance 10,
 * no collision and no behaviour.
 */
package net.mcreator.totaldead.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WoodenSpikesBlock extends Block {
	public WoodenSpikesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_());
	}
}
