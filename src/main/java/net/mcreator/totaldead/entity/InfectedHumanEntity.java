/*
 * A zombie-based mob for the INFECTED_HUMAN entity type; the spawn-packet constructor resolves
 * that registered type and defers to the main one, and init sets its natural spawn rules.
 */
package net.mcreator.totaldead.entity;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class InfectedHumanEntity extends Zombie {
	public InfectedHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TotaldeadModEntities.INFECTED_HUMAN.get(), world);
	}

	public InfectedHumanEntity(EntityType<InfectedHumanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// INFECTED_HUMAN must already be registered here; mobs spawn on the ground at the
		// no-leaves motion-blocking height, gated by Monster's spawn check.
		SpawnPlacements.m_21754_(TotaldeadModEntities.INFECTED_HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
