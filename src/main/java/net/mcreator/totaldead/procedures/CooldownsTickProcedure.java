/*
 * After every player tick, on the server, lowers DASHCDATR, RELOADFIX, AKATTRIBUTE and ARATTRIBUTE
 * by one each, skipping any attribute the player lacks. RollOnKeyPressedProcedure sets DASHCDATR
 * to 20 and rolls only below 1, so 20 ticks here bring it to 0 and free the next roll.
 */
package net.mcreator.totaldead.procedures;

import java.util.*;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class CooldownsTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END gives one decrement
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No floor: a reload starts only below 0.
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity) {
			for (RegistryObject<Attribute> _attr : List.of(TotaldeadModAttributes.DASHCDATR, TotaldeadModAttributes.RELOADFIX, TotaldeadModAttributes.AKATTRIBUTE, TotaldeadModAttributes.ARATTRIBUTE)) {
				if (_entity.m_21204_().m_22171_(_attr.get())) {
					AttributeInstance _inst = _entity.m_21051_(_attr.get());
					_inst.m_22100_(_inst.m_22115_() - 1);
				}
			}
		}
	}
}
