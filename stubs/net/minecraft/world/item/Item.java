// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	/**
	 * Properties, durability too, ignored; Minecraft's Item reads them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }

	public static class Properties {
		public Properties m_41503_(int durability) { return this; }
	}
}
