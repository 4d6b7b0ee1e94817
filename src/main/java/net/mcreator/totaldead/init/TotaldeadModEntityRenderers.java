/*
 * Tells the client which renderer draws each of the mod's twelve entity types, and runs only on
 * the client because the subscriber is limited to Dist.CLIENT. The handler runs on the mod bus
 * during renderer registration and reads every type through TotaldeadModEntities, so those types
 * must be registered before this event fires. The game calls each constructor reference later to
 * create the renderer itself.
 */
package net.mcreator.totaldead.init;

import net.mcreator.totaldead.client.renderer.BrainInjuredZombieRenderer;
import net.mcreator.totaldead.client.renderer.BurnedZombieRenderer;
import net.mcreator.totaldead.client.renderer.FallenRenderer;
import net.mcreator.totaldead.client.renderer.FallenSoldierAkRenderer;
import net.mcreator.totaldead.client.renderer.FallenSoldierRenderer;
import net.mcreator.totaldead.client.renderer.IncreaseRenderer;
import net.mcreator.totaldead.client.renderer.InfectedHumanRenderer;
import net.mcreator.totaldead.client.renderer.MegahordeRenderer;
import net.mcreator.totaldead.client.renderer.ShriekerZombieRenderer;
import net.mcreator.totaldead.client.renderer.TheDriedUpRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotaldeadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TotaldeadModEntities.BRAIN_INJURED_ZOMBIE.get(), BrainInjuredZombieRenderer::new);
		event.registerEntityRenderer(TotaldeadModEntities.SHRIEKER_ZOMBIE.get(), ShriekerZombieRenderer::new);
		// BULLET and MOLOTOV reuse the stock ThrownItemRenderer, which draws an item instead of a
		// model, so their entity classes must supply that item. The other ten types each get a
		// renderer class of their own.
		event.registerEntityRenderer(TotaldeadModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotaldeadModEntities.INFECTED_HUMAN.get(), InfectedHumanRenderer::new);
		event.registerEntityRenderer(TotaldeadModEntities.THE_DRIED_UP.get(), TheDriedUpRenderer::new);
		event.registerEntityRenderer(TotaldeadModEntities.BURNED_ZOMBIE.get(), BurnedZombieRenderer::new);
		event.registerEntityRenderer(TotaldeadModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotaldeadModEntities.INCREASE.get(), IncreaseRenderer::new);
		event.registerEntityRenderer(TotaldeadModEntities.MEGAHORDE.get(), MegahordeRenderer::new);
		event.registerEntityRenderer(TotaldeadModEntities.FALLEN.get(), FallenRenderer::new);
		event.registerEntityRenderer(TotaldeadModEntities.FALLEN_SOLDIER.get(), FallenSoldierRenderer::new);
		event.registerEntityRenderer(TotaldeadModEntities.FALLEN_SOLDIER_AK.get(), FallenSoldierAkRenderer::new);
	}
}
