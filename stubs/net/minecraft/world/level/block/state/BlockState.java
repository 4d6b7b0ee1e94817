// Stand-in for Minecraft's block state: each block has one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
}
