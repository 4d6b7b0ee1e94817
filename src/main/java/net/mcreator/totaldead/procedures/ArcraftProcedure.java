package net.mcreator.totaldead.procedures;

import net.mcreator.totaldead.init.TotaldeadModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArcraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		RemingtoncraftProcedure.craft(world, x, y, z, entity, 29, 2, TotaldeadModItems.A_REMPTY.get(), Blocks.f_50505_);
	}
}
