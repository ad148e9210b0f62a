/*
 * With a 50% chance per call, gives a living target Tetanus at amplifier 1 for 100 ticks, on the
 * server only. Null and non-living entities are ignored.
 */
package net.mcreator.rustedwrath.procedures;

import net.mcreator.rustedwrath.init.RustedWrathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExposedCopperswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RustedWrathModMobEffects.TETANUS, 100, 1));
		}
	}
}
