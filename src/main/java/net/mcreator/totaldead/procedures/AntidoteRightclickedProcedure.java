/*
 * On the server, strips the first, second and third infection stage effects from a living entity
 * and removes one item from the used stack.
 */
package net.mcreator.totaldead.procedures;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class AntidoteRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(TotaldeadModMobEffects.INFECTION_FIRST_STAGE.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(TotaldeadModMobEffects.INFECTION_SECOND_STAGE.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(TotaldeadModMobEffects.INFECTION_THIRD_STAGE.get());
		// The stack shrinks on the server even for a non-living entity.
		if (!entity.m_9236_().m_5776_())
			itemstack.m_41774_(1);
	}
}
