package net.mcreator.totaldead.entity;

import net.mcreator.totaldead.init.TotaldeadModEntities;
import net.mcreator.totaldead.init.TotaldeadModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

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
		return TotaldeadModItems.MOLOTOV_COCTAIL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_20254_(5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
