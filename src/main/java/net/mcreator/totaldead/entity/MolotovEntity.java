/*
 * A thrown molotov. Hitting an entity sets it on fire, and any hit removes the bottle on the
 * server. Striking a block only removes it.
 */
package net.mcreator.totaldead.entity;

import net.mcreator.totaldead.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class MolotovEntity extends ThrowableItemProjectile {
	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world);
	}

	public MolotovEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TotaldeadModEntities.MOLOTOV.get(), world);
	}

	public MolotovEntity(LivingEntity thrower, Level world) {
		super(TotaldeadModEntities.MOLOTOV.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		// The item shown while the bottle is in flight.
		return TotaldeadModItems.MOLOTOV_COCTAIL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The base handler runs first, then the hit entity burns for 5 seconds.
		result.m_82443_().m_20254_(5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base onHit dispatches to the entity hook before removal here, so the fire is set
		// first. The client leaves removal to the server.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
