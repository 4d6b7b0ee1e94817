// Stand-in for Minecraft's default attributes per entity type, which Forge's attribute events fill.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DefaultAttributes {
	/**
	 * Only the player has defaults here, while Minecraft holds one for every living vanilla type.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.get(type); }
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }

	public static void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		SUPPLIERS.get(type).values.put(attribute, attribute.m_22082_());
	}
}
