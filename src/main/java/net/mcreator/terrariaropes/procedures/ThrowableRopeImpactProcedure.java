/*
 * Hangs rope below an impact point, stepping downward over nine passes and placing rope in listed
 * blocks.
 */
package net.mcreator.terrariaropes.procedures;

import net.mcreator.terrariaropes.init.ExtraRopesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThrowableRopeImpactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double YposToCheck = y - 1;
		// A placement does not move the position down, so the next pass sees the new rope and
		// descends. In open space, ropes land from y-1 to y-5. A block that is neither listed nor
		// rope holds the position for all remaining passes.
		for (int index0 = 0; index0 < 9; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x, YposToCheck, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, YposToCheck, z)).m_60734_() == Blocks.f_50626_
					|| world.m_8055_(BlockPos.m_274561_(x, YposToCheck, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(BlockPos.m_274561_(x, YposToCheck, z), ExtraRopesModBlocks.ROPE.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, YposToCheck, z)).m_60734_() == ExtraRopesModBlocks.ROPE.get()) {
				YposToCheck = YposToCheck - 1;
			}
		}
	}
}
