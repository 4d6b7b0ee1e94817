/*
 * On the server, gives a living entity MobEffects.f_19596_ for 400 ticks at amplifier 1, not
 * ambient and without visible particles. It then removes one item from the used stack.
 */
package net.mcreator.totaldead.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class AdrenalineRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, false));
		if (!entity.m_9236_().m_5776_())
			itemstack.m_41774_(1);
	}
}
