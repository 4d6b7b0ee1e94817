/*
 * Through MagloadProcedure.load, turns one EMPTYMAG and 17 BULLETS in the open menu's first two
 * slots into one MAG.
 */
package net.mcreator.totaldead.procedures;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.entity.*;

public class LoaderbenchloadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MagloadProcedure.load(entity, TotaldeadModItems.EMPTYMAG.get(), TotaldeadModItems.BULLETS.get(), 17, TotaldeadModItems.MAG.get());
	}
}
