/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.terrariaropes.item;

import net.minecraft.world.item.Item;

public class PlantFiberItem extends Item {
	public PlantFiberItem() {
		super(new Item.Properties());
	}
}
