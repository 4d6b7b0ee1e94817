/*
 * When the world is a full Level, deals 1 damage to the entity using that level's m_269264_ damage
 * source; otherwise it does nothing.
 */
package net.mcreator.totaldead.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			entity.m_6469_(_level.m_269111_().m_269264_(), 1);
	}
}
