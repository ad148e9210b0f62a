/*
 * On each active tick of Tetanus, there is a 5% chance of generic damage equal to 2 plus the
 * entity's current Tetanus amplifier.
 */
package net.mcreator.rustedwrath.procedures;

import net.mcreator.rustedwrath.init.RustedWrathModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TetanusOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			// Amplifier 1 deals 3 damage. An entity that is not living, or no longer has the
			// effect, falls back to 0 and takes 2.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
					(2 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(RustedWrathModMobEffects.TETANUS)
							? _livEnt.getEffect(RustedWrathModMobEffects.TETANUS).getAmplifier()
							: 0)));
		}
	}
}
