/*
 * Each call may first cure and then inflict Tetanus on the given entity, rolling a new random
 * source each time. The cure is tried only when the current Tetanus amplifier is at least 1.
 */
package net.mcreator.rustedwrath.procedures;

import net.mcreator.rustedwrath.init.RustedWrathModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExposedCopperArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(RustedWrathModMobEffects.TETANUS)
				? _livEnt.getEffect(RustedWrathModMobEffects.TETANUS).getAmplifier()
				: 0) >= 1) {
			// Uniform over [0, 1000), so below 100 is a 10% cure chance per call.
			if (Mth.nextDouble(RandomSource.create(), 0, 1000) < 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(RustedWrathModMobEffects.TETANUS);
			}
		}
		// Above 2998 of 3000 is 2/3000, about 0.067% per call. The 2-tick dose has amplifier 1, so
		// the next call's cure check can remove it.
		if (Mth.nextDouble(RandomSource.create(), 0, 3000) > 2998) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RustedWrathModMobEffects.TETANUS, 2, 1));
		}
	}
}
