/*
 * If the DASHCDATR value read through m_22115_ is below 1, it sets the entity's motion to (0, 0.5,
 * 0) and writes 20 to that attribute through m_22100_. With a value of 0 it jumps and stores 20;
 * with 20 stored, the next call does nothing until something outside this method lowers the value
 * below 1 again.
 */
package net.mcreator.totaldead.procedures;

import net.mcreator.totaldead.init.TotaldeadModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class HigherJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(TotaldeadModAttributes.DASHCDATR.get()) ? _livEnt2.m_21051_(TotaldeadModAttributes.DASHCDATR.get()).m_22115_() : 0.0) < 1) {
			// The vector carries no x or z part, so the movement is straight up.
			entity.m_20256_(new Vec3(0, 0.5, 0));
			// An entity without DASHCDATR passes the check above through the 0.0 fallback but
			// never has 20 written. Each call therefore repeats the upward push.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(TotaldeadModAttributes.DASHCDATR.get()))
				_entity.m_21051_(TotaldeadModAttributes.DASHCDATR.get()).m_22100_(20);
		}
	}
}
