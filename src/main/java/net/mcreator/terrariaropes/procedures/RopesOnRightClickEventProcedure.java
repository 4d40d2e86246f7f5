/*
 * Extends a hanging rope downward when a player holding that rope type uses the clicked rope
 * block. The clicked block selects both the item to check for and consume and the state to place.
 * The loop then scans down the column below and places one rope in the first open spot, using up
 * one item.
 */
package net.mcreator.terrariaropes.procedures;

import net.mcreator.terrariaropes.init.ExtraRopesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class RopesOnRightClickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double YposToCheck = y - 1;
		boolean HasPlacedRope = false;
		// Starts as the default stack and state; if the clicked block is none of the three ropes,
		// these stay unchanged and the inventory check decides whether anything runs.
		ItemStack TypeOfRope = ItemStack.f_41583_;
		BlockState TypeOfRopeBlock = Blocks.f_50016_.m_49966_();
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ExtraRopesModBlocks.COBWEB_ROPE.get()) {
			TypeOfRope = new ItemStack(ExtraRopesModBlocks.COBWEB_ROPE.get());
			TypeOfRopeBlock = ExtraRopesModBlocks.COBWEB_ROPE.get().m_49966_();
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ExtraRopesModBlocks.ROPE.get()) {
			TypeOfRope = new ItemStack(ExtraRopesModBlocks.ROPE.get());
			TypeOfRopeBlock = ExtraRopesModBlocks.ROPE.get().m_49966_();
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ExtraRopesModBlocks.NETHER_ROPE.get()) {
			TypeOfRope = new ItemStack(ExtraRopesModBlocks.NETHER_ROPE.get());
			TypeOfRopeBlock = ExtraRopesModBlocks.NETHER_ROPE.get().m_49966_();
		}
		// Non-players, and players without the matching rope item, leave the world untouched.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(TypeOfRope) : false)) {
			// Walk down past rope of the same type and extend it into the first air block
			while (!(HasPlacedRope)) {
				// Each pass either ends the loop or moves one block lower, so it stops where the
				// rope column ends. Example: clicking rope at y 64 with rope at 63 and 62 and a
				// listed block at 61 places rope at 61.
				if (world.m_8055_(BlockPos.m_274561_(x, YposToCheck, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, YposToCheck, z)).m_60734_() == Blocks.f_50626_
						|| world.m_8055_(BlockPos.m_274561_(x, YposToCheck, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(BlockPos.m_274561_(x, YposToCheck, z), TypeOfRopeBlock, 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = TypeOfRope;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					HasPlacedRope = true;
				} else if (world.m_8055_(BlockPos.m_274561_(x, YposToCheck, z)).m_60734_() == TypeOfRopeBlock.m_60734_()) {
					YposToCheck = YposToCheck - 1;
				} else {
					// Any other block below the column ends the scan without placing rope or
					// taking an item.
					HasPlacedRope = true;
				}
			}
		}
	}
}
