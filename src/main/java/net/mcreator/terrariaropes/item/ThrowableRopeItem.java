/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.terrariaropes.item;

import net.minecraft.world.item.Item;

public class ThrowableRopeItem extends Item {
	public ThrowableRopeItem() {
		super(new Item.Properties());
	}
}
