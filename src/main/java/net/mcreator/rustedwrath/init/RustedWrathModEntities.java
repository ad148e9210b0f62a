/*
 * Deferred register for the mod's entity types, holding the single orb projectile type, which is
 * built only when the register fires on the mod bus.
 */
package net.mcreator.rustedwrath.init;

import net.mcreator.rustedwrath.entity.ProjectilerustedorbEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class RustedWrathModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rusted_wrath");
	/**
	 * Half-block square hitbox in the MISC category; the key given to build repeats the registered
	 * id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectilerustedorbEntity>> PROJECTILERUSTEDORB = REGISTRY.register("projectilerustedorb",
			() -> EntityType.Builder.<ProjectilerustedorbEntity>of(ProjectilerustedorbEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("rusted_wrath:projectilerustedorb"))));
}
