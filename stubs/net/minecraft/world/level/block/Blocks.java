// Stand-in for Minecraft's vanilla blocks that the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49999_ = withItem(), f_50000_ = withItem(), f_50001_ = withItem(), f_50002_ = withItem(), f_50003_ = withItem(), f_50004_ = withItem(), f_220832_ = withItem(),
			f_271170_ = withItem(), f_50505_ = withItem();

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
