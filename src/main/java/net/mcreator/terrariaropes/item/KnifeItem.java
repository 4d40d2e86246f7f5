package net.mcreator.terrariaropes.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
