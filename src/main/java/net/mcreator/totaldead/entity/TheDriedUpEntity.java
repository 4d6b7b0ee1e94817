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

public class TheDriedUpEntity extends Zombie {
	public TheDriedUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the registry.
		this(TotaldeadModEntities.THE_DRIED_UP.get(), world);
	}

	public TheDriedUpEntity(EntityType<TheDriedUpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must follow entity registration, because it calls get() on the registry object.
		SpawnPlacements.m_21754_(TotaldeadModEntities.THE_DRIED_UP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
