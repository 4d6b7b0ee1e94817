/*
 * A thrown bullet fired by the guns. shoot creates one at the shooter, launches it along the
 * shooter's view and plays the given sound at the shooter's position. Hitting an entity runs the
 * bullet hit procedure on that entity. Any hit removes the bullet on the server.
 */
package net.mcreator.totaldead.entity;

import net.mcreator.totaldead.init.*;
import net.mcreator.totaldead.procedures.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TotaldeadModEntities.BULLET.get(), world);
	}

	public BulletEntity(LivingEntity shooter, Level world) {
		super(TotaldeadModEntities.BULLET.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// This item is what the bullet shows as in flight.
		return TotaldeadModItems.BULLETS.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The base handler runs first, then the procedure receives the entity that was hit.
		BulletProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base onHit dispatches to the entity hook above before this line, so the procedure
		// runs before the bullet is discarded. The client leaves removal to the server.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	public static void shoot(LivingEntity shooter, String sound) {
		// Speed 4 with no inaccuracy, so every shot flies straight where the shooter looks.
		launch(new BulletEntity(shooter, shooter.m_9236_()), shooter, 4);
		playSound(shooter, sound);
	}

	public static void launch(ThrowableItemProjectile projectile, LivingEntity shooter, float speed) {
		// Pitch and yaw come from the shooter's rotation with a roll offset of 0. The projectile
		// must then be added to the level to exist.
		projectile.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, speed, 0);
		shooter.m_9236_().m_7967_(projectile);
	}

	public static void playSound(Entity entity, String sound) {
		// The sound string must be a namespaced id such as "totaldead:akshot". A null player makes
		// the sound audible to everyone nearby, the shooter included.
		entity.m_9236_().m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
	}
}
