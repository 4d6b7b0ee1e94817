package net.mcreator.totaldead.procedures;

import net.mcreator.totaldead.world.inventory.WeaponcraftguiMenu;
import net.mcreator.totaldead.world.inventory.TotaldeadModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OpenweaponcraftguiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			TotaldeadModMenu.open(_player, BlockPos.m_274561_(x, y, z), -1, "Weapon workbench", WeaponcraftguiMenu::new);
	}
}
