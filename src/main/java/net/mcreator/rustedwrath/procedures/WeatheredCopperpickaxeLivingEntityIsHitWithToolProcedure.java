/*
 * Hit handler: with 50% chance it gives a living target tetanus at amplifier 1 for 100 ticks, only
 * on the server; null or non-living entities get nothing.
 */
package net.mcreator.rustedwrath.procedures;

import net.mcreator.rustedwrath.init.RustedWrathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class WeatheredCopperpickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RustedWrathModMobEffects.TETANUS, 100, 1));
		}
	}
}
