/*
 * Defines four tetanus potions that differ only in effect strength and length, each wrapping the
 * effect holder from the mob-effects register.
 */
package net.mcreator.rustedwrath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RustedWrathModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "rusted_wrath");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 100 ticks is 5
	 * seconds at 20 ticks per second, and amplifier 0 is level I, so the 1 and 2 below give levels
	 * II and III.
	 */
	public static final DeferredHolder<Potion, Potion> NORMAL_TETANUS = REGISTRY.register("normal_tetanus",
			() -> new Potion("normal_tetanus", new MobEffectInstance(RustedWrathModMobEffects.TETANUS, 100, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONG_TETANUS = REGISTRY.register("strong_tetanus",
			() -> new Potion("strong_tetanus", new MobEffectInstance(RustedWrathModMobEffects.TETANUS, 100, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SUPER_STRONG_TETANUS = REGISTRY.register("super_strong_tetanus",
			() -> new Potion("super_strong_tetanus", new MobEffectInstance(RustedWrathModMobEffects.TETANUS, 100, 2, false, true)));
	/**
	 * 1000 ticks lasts 50 seconds, ten times longer than the others, with amplifier 255.
	 */
	public static final DeferredHolder<Potion, Potion> PLEASE_DO_NOT_DRINK_THIS_TETANUS_POTION = REGISTRY.register("please_do_not_drink_this_tetanus_potion",
			() -> new Potion("please_do_not_drink_this_tetanus_potion", new MobEffectInstance(RustedWrathModMobEffects.TETANUS, 1000, 255, false, true)));
}
