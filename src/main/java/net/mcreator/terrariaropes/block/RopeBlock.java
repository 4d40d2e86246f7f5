/*
 * Rope block that hands each right-click to the rope procedure, with the clicked block's
 * coordinates and the player.
 */
package net.mcreator.terrariaropes.block;

import net.mcreator.terrariaropes.procedures.RopesOnRightClickEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure gets the world and the player and does any placing itself; SUCCESS is
		// returned whatever it did, even if nothing changed.
		RopesOnRightClickEventProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
