/*
 * For a player, opens the Mag loader menu built by MagloaderguiMenu::new through
 * TotaldeadModMenu.open at the block holding x, y, z; other entities are ignored.
 */
package net.mcreator.totaldead.procedures;

import net.mcreator.totaldead.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class OpenmagloaderguiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			TotaldeadModMenu.open(_player, BlockPos.m_274561_(x, y, z), -1, "Mag loader", MagloaderguiMenu::new);
	}
}
