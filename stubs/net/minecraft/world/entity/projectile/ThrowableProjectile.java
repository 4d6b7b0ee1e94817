// Stand-in for Minecraft's thrown projectile: moves by its motion each tick under gravity and hits the first living entity on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25);
		for (int i = 0; i <= steps && !m_213877_(); i++) {
			Vec3 point = m_20182_().m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			for (Entity entity : m_9236_().entities()) {
				if (entity instanceof LivingEntity && entity != m_19749_() && entity.m_6084_() && entity.m_20191_().m_82390_(point)) {
					m_6532_(new EntityHitResult(entity));
					break;
				}
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82520_(0, -0.03, 0));
		if (m_20186_() < -64)
			m_146870_();
	}
}
