// Stand-in for Minecraft's item, with Forge's capability hook.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.capabilities.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStackSize, maxDamage;
	final FoodProperties food;

	public Item(Properties properties) {
		// Minecraft sets the size to 1 in durability and throws when stacksTo follows it on a
		// damageable item, while this forces 1 here without complaint.
		maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }

	// Food is eaten at once here, where the game takes 32 ticks.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		return m_41472_() ? InteractionResultHolder.m_19096_(m_5922_(stack, level, player)) : InteractionResultHolder.m_19098_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) { return null; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Rarity is dropped here.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
