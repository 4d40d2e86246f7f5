// Minecraft stand-in: an inventory that stays empty.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public boolean m_36063_(ItemStack stack) { return false; }
	public int m_36022_(Predicate<ItemStack> match, int max, Object craftSlots) { return 0; }
}
