// Stand-in for Minecraft's thrown item and its parents: it flies under gravity and hits the first living entity on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public void m_5602_(Entity owner) { this.owner = owner; }

	/**
	 * Unlike Minecraft, the inaccuracy is ignored and the shooter's own motion is not added.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25);
		for (int i = 0; i <= steps && !m_213877_(); i++) {
			Vec3 point = m_20182_().m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			for (Entity entity : m_9236_().entities()) {
				if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && entity.m_20191_().m_82390_(point)) {
					m_6532_(new EntityHitResult(entity));
					break;
				}
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// There is no 0.99 drag per tick here as in Minecraft, and blocks are never hit.
		m_20256_(motion.m_82520_(0, -0.03, 0));
		if (m_20186_() < -64)
			m_146870_();
	}
}
