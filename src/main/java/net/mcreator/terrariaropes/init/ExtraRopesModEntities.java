/*
 * Declares the throwable rope entity type on a deferred register for entity types under the
 * extra_ropes id. Its supplier runs only when that registry's registration event is posted, and it
 * builds a 0.25 by 0.25 type made by the entity's constructor.
 */
package net.mcreator.terrariaropes.init;

import net.mcreator.terrariaropes.entity.ThrowableRopeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraRopesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_ropes");
	public static final RegistryObject<EntityType<ThrowableRopeEntity>> THROWABLE_ROPE = REGISTRY.register("throwable_rope",
			() -> EntityType.Builder.<ThrowableRopeEntity>m_20704_(ThrowableRopeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("throwable_rope"));
}
