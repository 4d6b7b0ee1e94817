/*
 * Crafts A_REMPTY through RemingtoncraftProcedure.craft, needing 29 items in the block's slot 0
 * and 2 in slot 1, with Blocks.f_50505_ as the only accepted material.
 */
package net.mcreator.totaldead.procedures;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class ArcraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		RemingtoncraftProcedure.craft(world, x, y, z, entity, 29, 2, TotaldeadModItems.A_REMPTY.get(), Blocks.f_50505_);
	}
}
