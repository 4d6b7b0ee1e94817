/*
 * On the server, removes BLEEDING and INTERNAL_BLEEDING from a living entity, then removes one
 * item from the used stack. The stack shrinks even when the entity is not living.
 */
package net.mcreator.totaldead.procedures;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class BandageRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(TotaldeadModMobEffects.BLEEDING.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(TotaldeadModMobEffects.INTERNAL_BLEEDING.get());
		if (!entity.m_9236_().m_5776_())
			itemstack.m_41774_(1);
	}
}
