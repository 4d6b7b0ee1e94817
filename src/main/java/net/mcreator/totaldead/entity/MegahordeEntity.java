/*
 * A plain monster that spawns on the ground under Monster's standard spawn check and copies the
 * increase mob's attributes.
 */
package net.mcreator.totaldead.entity;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MegahordeEntity extends Monster {
	public MegahordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry.
		this(TotaldeadModEntities.MEGAHORDE.get(), world);
	}

	public MegahordeEntity(EntityType<MegahordeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TotaldeadModEntities.MEGAHORDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates to IncreaseEntity, so any change to those numbers applies to both mobs.
		return IncreaseEntity.createAttributes();
	}
}
