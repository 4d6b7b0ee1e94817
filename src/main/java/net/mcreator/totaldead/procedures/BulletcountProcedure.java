/*
 * Shows a player a status message about the GUN_TEST weapon after each tick, judged from the value
 * of the RELOAD attribute. While GUN_TEST is in the main hand, a value in (0, 17] shows "Loaded"
 * and a value below 1 shows "Out of ammo". Because the first branch is checked first, a value of
 * 0.5 shows "Loaded", 0 or a negative value shows "Out of ammo", and anything above 17 shows
 * nothing.
 */
package net.mcreator.totaldead.procedures;

import javax.annotation.Nullable;

import net.mcreator.totaldead.init.TotaldeadModAttributes;
import net.mcreator.totaldead.init.TotaldeadModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BulletcountProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END makes the check
		// run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is a public entry point without an event; it runs the same checks with event set to
	 * null, which the body never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity lacking the RELOAD attribute reads as 0.0. That fails the > 0 test here but
		// passes the < 1 test below, so such a player holding GUN_TEST sees "Out of ammo".
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(TotaldeadModAttributes.RELOAD.get()) ? _livEnt8.m_21051_(TotaldeadModAttributes.RELOAD.get()).m_22135_() : 0.0) <= 17
				&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(TotaldeadModAttributes.RELOAD.get()) ? _livEnt14.m_21051_(TotaldeadModAttributes.RELOAD.get()).m_22135_() : 0.0) > 0
				&& (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == TotaldeadModItems.GUN_TEST.get()) {
			// Messages are sent only where m_5776_ is false, so a call on the client side shows
			// nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Loaded"), true);
		} else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() == TotaldeadModItems.GUN_TEST.get()
				&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(TotaldeadModAttributes.RELOAD.get()) ? _livEnt26.m_21051_(TotaldeadModAttributes.RELOAD.get()).m_22135_() : 0.0) < 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Out of ammo"), true);
		}
	}
}
