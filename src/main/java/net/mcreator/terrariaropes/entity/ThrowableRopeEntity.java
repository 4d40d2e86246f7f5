/*
 * Thrown rope projectile that reports the throwable rope item as its item, looking it up in the
 * item registry each time it is asked.
 */
package net.mcreator.terrariaropes.entity;

import net.mcreator.terrariaropes.init.ExtraRopesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowableRopeEntity extends ThrowableItemProjectile {
	public ThrowableRopeEntity(EntityType<? extends ThrowableRopeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ExtraRopesModItems.THROWABLE_ROPE.get();
	}
}
