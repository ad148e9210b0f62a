// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public boolean hurt(DamageSource source, float amount) {
		// Takes the full amount off at once, with no armour, effects or hurt cooldown as in the
		// game.
		health = Math.max(0, health - amount);
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	// Keeps the higher amplifier, and for the same amplifier the longer duration.
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		effects.put(instance.getEffect(), instance);
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect) != null; }
	public void tick() {
		// The dead keep no effects.
		if (health <= 0)
			effects.clear();
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (!instance.tick(this))
				effects.remove(instance.getEffect(), instance);
		}
	}
}
