package net.mcreator.totaldead.block;

import net.mcreator.totaldead.block.entity.WeaponWorkbenchBlockEntity;
import net.mcreator.totaldead.world.inventory.TotaldeadModMenu;
import net.mcreator.totaldead.world.inventory.WeaponcraftguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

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
