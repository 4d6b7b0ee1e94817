// Stand-in for Forge's spawn egg: used, it spawns its mob at the player's feet.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Unlike Forge's egg, which spawns where the player aims, this spawns at the player's feet on
	 * any use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (level.m_5776_())
			return InteractionResultHolder.m_19090_(stack);
		Mob mob = type.get().m_20615_(level);
		mob.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(mob);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19096_(stack);
	}
}
