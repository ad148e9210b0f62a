/*
 * Each call may first cure and then inflict Tetanus on the given entity, using new random sources.
 * The cure is tried only when the current Tetanus amplifier is at least 1.
 */
package net.mcreator.rustedwrath.procedures;

import net.mcreator.rustedwrath.init.RustedWrathModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OxidizedCopperArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(RustedWrathModMobEffects.TETANUS)
				? _livEnt.getEffect(RustedWrathModMobEffects.TETANUS).getAmplifier()
				: 0) >= 1) {
			// Uniform over [0, 1000), so below 150 gives a 15% cure chance per call.
			if (Mth.nextDouble(RandomSource.create(), 0, 1000) < 150) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(RustedWrathModMobEffects.TETANUS);
			}
		}
		// Above 2997 of 3000 is 3/3000, a 0.1% chance per call. The 2-tick dose has amplifier 1,
		// so it is within reach of the cure check from the next call on.
		if (Mth.nextDouble(RandomSource.create(), 0, 3000) > 2997) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RustedWrathModMobEffects.TETANUS, 2, 1));
		}
	}
}
