/*
 * Plays totaldead:heartbeat at the entity's position in the PLAYERS category at volume and pitch
 * 1. On the server it is played for nearby players with no one excluded. On the client it is
 * played locally at the exact coordinates with no distance delay.
 */
package net.mcreator.totaldead.procedures;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class InfectionFirstStageEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totaldead:heartbeat")), SoundSource.PLAYERS, 1, 1);
		} else {
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totaldead:heartbeat")), SoundSource.PLAYERS, 1, 1, false);
		}
	}
}
