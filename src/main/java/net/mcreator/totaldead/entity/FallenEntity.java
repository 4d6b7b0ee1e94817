package net.mcreator.totaldead.entity;

import net.mcreator.totaldead.init.TotaldeadModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FallenEntity extends Zombie {
	public FallenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TotaldeadModEntities.FALLEN.get(), world);
	}

	public FallenEntity(EntityType<FallenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TotaldeadModEntities.FALLEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
