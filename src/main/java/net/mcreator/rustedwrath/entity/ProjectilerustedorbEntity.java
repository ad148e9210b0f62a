/*
 * Projectile built on arrow logic that shows and drops the rusted orb item; the static shoot
 * helper creates one, aims it along a shooter's view and adds it to the world.
 */
package net.mcreator.rustedwrath.entity;

import net.mcreator.rustedwrath.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ProjectilerustedorbEntity extends AbstractArrow implements ItemSupplier {
	public ProjectilerustedorbEntity(EntityType<? extends ProjectilerustedorbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The renderer draws this stack.
		return new ItemStack(RustedWrathModItems.RUSTED_ORB.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(RustedWrathModItems.RUSTED_ORB.get());
	}

	/**
	 * Starts at the shooter's feet position, sets it as owner and uses inaccuracy 0, so the orb
	 * flies exactly along the view vector at speed power; the wand calls it with power 1 and
	 * damage 5.
	 */
	public static ProjectilerustedorbEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ProjectilerustedorbEntity entityarrow = new ProjectilerustedorbEntity(RustedWrathModEntities.PROJECTILERUSTEDORB.get(), world);
		entityarrow.setPos(entity.getX(), entity.getY(), entity.getZ());
		entityarrow.setOwner(entity);
		entityarrow.setBaseDamage(damage);
		Vec3 view = entity.getViewVector(1);
		entityarrow.shoot(view.x(), view.y(), view.z(), power, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
