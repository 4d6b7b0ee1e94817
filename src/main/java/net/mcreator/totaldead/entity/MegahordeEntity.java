package net.mcreator.totaldead.entity;

import net.mcreator.totaldead.init.TotaldeadModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MegahordeEntity extends Monster {
	public MegahordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TotaldeadModEntities.MEGAHORDE.get(), world);
	}

	public MegahordeEntity(EntityType<MegahordeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TotaldeadModEntities.MEGAHORDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	// The same values as Increase.
	public static AttributeSupplier.Builder createAttributes() {
		return IncreaseEntity.createAttributes();
	}
}
