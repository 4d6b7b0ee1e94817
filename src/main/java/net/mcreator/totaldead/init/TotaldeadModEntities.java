/*
 * Declares the mod's twelve entity types and handles their setup and attributes in mod-bus events.
 * Each field passes an EntityType.Builder to the private register helper, which defers building
 * until REGISTRY runs. During common setup, init calls the static init of the ten MONSTER-category
 * classes on the main thread. registerAttributes then pairs each of those same ten types with its
 * attribute set. BULLET and MOLOTOV take part only in registration.
 */
package net.mcreator.totaldead.init;

import net.mcreator.totaldead.entity.BrainInjuredZombieEntity;
import net.mcreator.totaldead.entity.BulletEntity;
import net.mcreator.totaldead.entity.BurnedZombieEntity;
import net.mcreator.totaldead.entity.FallenEntity;
import net.mcreator.totaldead.entity.FallenSoldierAkEntity;
import net.mcreator.totaldead.entity.FallenSoldierEntity;
import net.mcreator.totaldead.entity.IncreaseEntity;
import net.mcreator.totaldead.entity.InfectedHumanEntity;
import net.mcreator.totaldead.entity.MegahordeEntity;
import net.mcreator.totaldead.entity.MolotovEntity;
import net.mcreator.totaldead.entity.ShriekerZombieEntity;
import net.mcreator.totaldead.entity.TheDriedUpEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotaldeadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "totaldead");
	/**
	 * The mob types share one recipe: MONSTER category, velocity updates on, an update interval of
	 * 3 ticks, a client factory using the same constructor, and 0.6f and 1.8f passed to m_20699_.
	 * Only the tracking range differs between them, and it is 32 here.
	 */
	public static final RegistryObject<EntityType<BrainInjuredZombieEntity>> BRAIN_INJURED_ZOMBIE = register("brain_injured_zombie",
			EntityType.Builder.<BrainInjuredZombieEntity>m_20704_(BrainInjuredZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(BrainInjuredZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses tracking range 2, against 32 or 64 for every other type in this class; setTrackingRange
	 * counts chunks, so clients track this type over a much shorter distance.
	 */
	public static final RegistryObject<EntityType<ShriekerZombieEntity>> SHRIEKER_ZOMBIE = register("shrieker_zombie",
			EntityType.Builder.<ShriekerZombieEntity>m_20704_(ShriekerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(ShriekerZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC category with an update interval of 1 tick, tracking range 64, and 0.5f, 0.5f passed to
	 * m_20699_; MOLOTOV is set up the same way.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedHumanEntity>> INFECTED_HUMAN = register("infected_human",
			EntityType.Builder.<InfectedHumanEntity>m_20704_(InfectedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedHumanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDriedUpEntity>> THE_DRIED_UP = register("the_dried_up",
			EntityType.Builder.<TheDriedUpEntity>m_20704_(TheDriedUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(TheDriedUpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder that also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<BurnedZombieEntity>> BURNED_ZOMBIE = register("burned_zombie",
			EntityType.Builder.<BurnedZombieEntity>m_20704_(BurnedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(BurnedZombieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = register("molotov",
			EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.MISC).setCustomClientFactory(MolotovEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IncreaseEntity>> INCREASE = register("increase",
			EntityType.Builder.<IncreaseEntity>m_20704_(IncreaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncreaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegahordeEntity>> MEGAHORDE = register("megahorde",
			EntityType.Builder.<MegahordeEntity>m_20704_(MegahordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegahordeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenEntity>> FALLEN = register("fallen",
			EntityType.Builder.<FallenEntity>m_20704_(FallenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenSoldierEntity>> FALLEN_SOLDIER = register("fallen_soldier", EntityType.Builder.<FallenSoldierEntity>m_20704_(FallenSoldierEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenSoldierAkEntity>> FALLEN_SOLDIER_AK = register("fallen_soldier_ak", EntityType.Builder.<FallenSoldierAkEntity>m_20704_(FallenSoldierAkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenSoldierAkEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder, and only m_20712_(registryname) turns it into an
	 * EntityType when REGISTRY fires. Each builder is passed in once, and the same string serves
	 * as both the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel setup work, so the
		// static init calls run one after another in the listed order rather than concurrently.
		event.enqueueWork(() -> {
			BrainInjuredZombieEntity.init();
			ShriekerZombieEntity.init();
			InfectedHumanEntity.init();
			TheDriedUpEntity.init();
			BurnedZombieEntity.init();
			IncreaseEntity.init();
			MegahordeEntity.init();
			FallenEntity.init();
			FallenSoldierEntity.init();
			FallenSoldierAkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BRAIN_INJURED_ZOMBIE.get(), BrainInjuredZombieEntity.m_34328_().m_22265_());
		event.put(SHRIEKER_ZOMBIE.get(), ShriekerZombieEntity.m_34328_().m_22265_());
		event.put(INFECTED_HUMAN.get(), InfectedHumanEntity.m_34328_().m_22265_());
		event.put(THE_DRIED_UP.get(), TheDriedUpEntity.m_34328_().m_22265_());
		event.put(BURNED_ZOMBIE.get(), BurnedZombieEntity.m_34328_().m_22265_());
		event.put(INCREASE.get(), IncreaseEntity.createAttributes().m_22265_());
		event.put(MEGAHORDE.get(), MegahordeEntity.createAttributes().m_22265_());
		event.put(FALLEN.get(), FallenEntity.m_34328_().m_22265_());
		event.put(FALLEN_SOLDIER.get(), FallenSoldierEntity.m_34328_().m_22265_());
		event.put(FALLEN_SOLDIER_AK.get(), FallenSoldierAkEntity.m_34328_().m_22265_());
	}
}
