/*
 * Declares nine numeric attributes, adds each of them to the entity type EntityType.f_20532_, and
 * copies their values when a player entity is replaced. The fields only describe registrations,
 * and REGISTRY must be attached to the mod event bus before any get() call can resolve.
 * addAttributes runs on the mod bus when attribute modification is allowed, while the nested
 * PlayerAttributesSync listens on the default Forge bus for player clones. The fields,
 * addAttributes and playerClone list the attributes in the same order, and a new attribute needs
 * an entry in all three.
 */
package net.mcreator.totaldead.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotaldeadModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "totaldead");
	/**
	 * Each attribute has default 0 and range 0 to 1, and RangedAttribute clamps the computed value
	 * into that range, so a base of 5 computes to 1 and a base of -2 to 0; m_22084_(true) is
	 * applied to all nine alike.
	 */
	public static final RegistryObject<Attribute> DASHCDATR = REGISTRY.register("dashcdatr",
			() -> new RangedAttribute("attribute.totaldead.dashcdatr", 0, 0, 1).m_22084_(true));

	public static final RegistryObject<Attribute> RELOAD = REGISTRY.register("reload",
			() -> new RangedAttribute("attribute.totaldead.reload", 0, 0, 1).m_22084_(true));

	public static final RegistryObject<Attribute> RELOADCD = REGISTRY.register("reloadcd",
			() -> new RangedAttribute("attribute.totaldead.reloadcd", 0, 0, 1).m_22084_(true));

	public static final RegistryObject<Attribute> HEARTBEATATTR = REGISTRY.register("heartbeatattr",
			() -> new RangedAttribute("attribute.totaldead.heartbeatattr", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> INCREASEATTR = REGISTRY.register("increaseattr",
			() -> new RangedAttribute("attribute.totaldead.increaseattr", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> RELOADFIX = REGISTRY.register("reloadfix",
			() -> new RangedAttribute("attribute.totaldead.reloadfix", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> GIGA_HORDE = REGISTRY.register("giga_horde",
			() -> new RangedAttribute("attribute.totaldead.giga_horde", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> AKATTRIBUTE = REGISTRY.register("akattribute",
			() -> new RangedAttribute("attribute.totaldead.akattribute", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> ARATTRIBUTE = REGISTRY.register("arattribute",
			() -> new RangedAttribute("attribute.totaldead.arattribute", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// An attribute added here keeps its value across a clone only if playerClone also copies
		// it.
		event.add(EntityType.f_20532_, DASHCDATR.get());
		event.add(EntityType.f_20532_, RELOAD.get());
		event.add(EntityType.f_20532_, RELOADCD.get());
		event.add(EntityType.f_20532_, HEARTBEATATTR.get());
		event.add(EntityType.f_20532_, INCREASEATTR.get());
		event.add(EntityType.f_20532_, RELOADFIX.get());
		event.add(EntityType.f_20532_, GIGA_HORDE.get());
		event.add(EntityType.f_20532_, AKATTRIBUTE.get());
		event.add(EntityType.f_20532_, ARATTRIBUTE.get());
	}

	@Mod.EventBusSubscriber()
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(DASHCDATR.get()).m_22100_(oldPlayer.m_21051_(DASHCDATR.get()).m_22115_());
			newPlayer.m_21051_(RELOAD.get()).m_22100_(oldPlayer.m_21051_(RELOAD.get()).m_22115_());
			newPlayer.m_21051_(RELOADCD.get()).m_22100_(oldPlayer.m_21051_(RELOADCD.get()).m_22115_());
			newPlayer.m_21051_(HEARTBEATATTR.get()).m_22100_(oldPlayer.m_21051_(HEARTBEATATTR.get()).m_22115_());
			newPlayer.m_21051_(INCREASEATTR.get()).m_22100_(oldPlayer.m_21051_(INCREASEATTR.get()).m_22115_());
			newPlayer.m_21051_(RELOADFIX.get()).m_22100_(oldPlayer.m_21051_(RELOADFIX.get()).m_22115_());
			newPlayer.m_21051_(GIGA_HORDE.get()).m_22100_(oldPlayer.m_21051_(GIGA_HORDE.get()).m_22115_());
			newPlayer.m_21051_(AKATTRIBUTE.get()).m_22100_(oldPlayer.m_21051_(AKATTRIBUTE.get()).m_22115_());
			newPlayer.m_21051_(ARATTRIBUTE.get()).m_22100_(oldPlayer.m_21051_(ARATTRIBUTE.get()).m_22115_());
		}
	}
}
