// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	public int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * Keeps the item when empty; Minecraft returns air.
	 */
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
}
