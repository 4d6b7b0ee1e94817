/*
 * A vanilla zombie with only spawn wiring. Its constructors serve the client spawn packet and the
 * registered type, and init sets ground placement under Monster's standard spawn check.
 */
package net.mcreator.totaldead.entity;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BurnedZombieEntity extends Zombie {
	public BurnedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type comes from the registry.
		this(TotaldeadModEntities.BURNED_ZOMBIE.get(), world);
	}

	public BurnedZombieEntity(EntityType<BurnedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the entity registry filled first, since it calls get() on the registry object.
		SpawnPlacements.m_21754_(TotaldeadModEntities.BURNED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
