/*
 * If DASHCDATR is below 1, passes to m_20256_ the m_20154_ vector with its y part zeroed, then
 * sets DASHCDATR back to 20. An entity lacking the attribute counts as 0 and rolls with no
 * cooldown.
 */
package net.mcreator.totaldead.procedures;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RollOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(TotaldeadModAttributes.DASHCDATR.get()) ? _livEnt2.m_21051_(TotaldeadModAttributes.DASHCDATR.get()).m_22115_() : 0.0) < 1) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_));
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(TotaldeadModAttributes.DASHCDATR.get()))
				_entity.m_21051_(TotaldeadModAttributes.DASHCDATR.get()).m_22100_(20);
		}
	}
}
