/*
 * A plain monster with its own attribute set. It spawns on the ground under Monster's standard
 * spawn check, and createAttributes supplies the base values, which MegahordeEntity also reuses.
 */
package net.mcreator.totaldead.entity;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class IncreaseEntity extends Monster {
	public IncreaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry.
		this(TotaldeadModEntities.INCREASE.get(), world);
	}

	public IncreaseEntity(EntityType<IncreaseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TotaldeadModEntities.INCREASE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// On top of the standard monster attributes it sets movement speed 0.23, max health 20,
		// armor 2, attack damage 3 and follow range 35.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 35);
	}
}
