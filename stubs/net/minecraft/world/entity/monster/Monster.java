// Stand-in for Minecraft's monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22268_(Attributes.f_22281_, 2); }

	// The stand-in world has no light or difficulty: a monster may spawn wherever it is asked to.
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos) { return true; }
}
