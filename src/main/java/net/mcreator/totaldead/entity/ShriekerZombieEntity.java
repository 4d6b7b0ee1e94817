/*
 * A vanilla zombie that adds only constructors and a spawn rule. One constructor is for the
 * client's spawn packet and one for the registered type, and init puts it on the ground under
 * Monster's standard spawn check.
 */
package net.mcreator.totaldead.entity;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ShriekerZombieEntity extends Zombie {
	public ShriekerZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry.
		this(TotaldeadModEntities.SHRIEKER_ZOMBIE.get(), world);
	}

	public ShriekerZombieEntity(EntityType<ShriekerZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the registry object, so it must run after entity registration.
		SpawnPlacements.m_21754_(TotaldeadModEntities.SHRIEKER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
