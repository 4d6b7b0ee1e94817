// Stand-in for Minecraft's living entity: attributes, health with hurt time, effects, hands.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private int invulnerableTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("no attributes for " + type);
		attributes = new AttributeMap(supplier);
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0);
	}

	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public float m_21223_() { return health; }

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	/**
	 * This blocks all damage for 10 ticks and takes the raw amount, while Minecraft sets 20 ticks,
	 * lets a bigger hit through for the difference, and applies armor.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || invulnerableTime > 0 || !m_6084_())
			return false;
		invulnerableTime = 10;
		// Health may fall below zero here, though Minecraft clamps it.
		health -= amount;
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		if (activeEffects.put(effect.m_19544_(), effect) == null)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.m_19544_(), effect);
	}
}
