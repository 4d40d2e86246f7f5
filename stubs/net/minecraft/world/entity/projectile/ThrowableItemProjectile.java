// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Entity {
	/**
	 * Ignores type and level, unlike Minecraft.
	 */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {}
	protected abstract Item m_7881_();
}
