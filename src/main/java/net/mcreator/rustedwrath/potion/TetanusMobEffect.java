/*
 * Harmful mob effect that passes the level and affected entity to the tetanus procedure on every
 * server tick it is active.
 */
package net.mcreator.rustedwrath.potion;

import net.mcreator.rustedwrath.procedures.TetanusOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class TetanusMobEffect extends MobEffect {
	public TetanusMobEffect() {
		// Harmful, rust-coloured.
		super(MobEffectCategory.HARMFUL, 0xB7410E);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		TetanusOnEffectActiveTickProcedure.execute(level, entity);
		return true;
	}
}
