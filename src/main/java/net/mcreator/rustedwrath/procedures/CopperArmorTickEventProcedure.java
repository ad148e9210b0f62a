/*
 * Each call may first cure and then inflict Tetanus on the given entity, with a fresh random
 * source for each roll. The cure is tried only when the current Tetanus amplifier is at least 1.
 */
package net.mcreator.rustedwrath.procedures;

import net.mcreator.rustedwrath.init.RustedWrathModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(RustedWrathModMobEffects.TETANUS)
				? _livEnt.getEffect(RustedWrathModMobEffects.TETANUS).getAmplifier()
				: 0) >= 1) {
			// Values are uniform over [0, 1000), so below 75 is a 7.5% cure chance per call.
			if (Mth.nextDouble(RandomSource.create(), 0, 1000) < 75) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(RustedWrathModMobEffects.TETANUS);
			}
		}
		// Above 2998.5 of 3000 is 1.5/3000, a 0.05% chance, for a 2-tick, amplifier-0 dose; the
		// check above needs amplifier 1, so it does not cure a lone dose of this kind.
		if (Mth.nextDouble(RandomSource.create(), 0, 3000) > 2998.5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RustedWrathModMobEffects.TETANUS, 2, 0));
		}
	}
}
