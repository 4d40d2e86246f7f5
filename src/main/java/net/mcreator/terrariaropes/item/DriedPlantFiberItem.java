/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.terrariaropes.item;

import net.minecraft.world.item.Item;

public class DriedPlantFiberItem extends Item {
	public DriedPlantFiberItem() {
		super(new Item.Properties());
	}
}
