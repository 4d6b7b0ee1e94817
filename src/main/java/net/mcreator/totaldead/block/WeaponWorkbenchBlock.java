/*
 * A solid block that opens the weapon crafting menu when used and creates a two-slot item block
 * entity for each placed workbench. Opening goes through TotaldeadModMenu.open with -1 in the
 * argument that BackpackItem fills with 0 or 1 according to the hand.
 */
package net.mcreator.totaldead.block;

import net.mcreator.totaldead.block.entity.*;
import net.mcreator.totaldead.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class WeaponWorkbenchBlock extends Block implements EntityBlock {
	public WeaponWorkbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		TotaldeadModMenu.open(entity, pos, -1, "Weapon workbench", WeaponcraftguiMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WeaponWorkbenchBlockEntity(pos, state);
	}
}
