// Minecraft stand-in: the player's stacks.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory extends ArrayList<ItemStack> {
	public boolean m_36063_(ItemStack stack) { return stream().anyMatch(held -> held.count > 0 && held.m_41720_() == stack.m_41720_()); }

	/**
	 * Ignores the third argument; Minecraft also clears those slots.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Object craftSlots) {
		int taken = 0;
		for (ItemStack held : this)
			if (match.test(held)) {
				int take = Math.min(max - taken, held.count);
				held.m_41774_(take);
				taken += take;
			}
		return taken;
	}
}
