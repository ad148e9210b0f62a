/*
 * Registers the mod's one status effect, tetanus, in a deferred mob-effect register; the potions
 * class wraps this holder in its potion definitions.
 */
package net.mcreator.rustedwrath.init;

import net.mcreator.rustedwrath.potion.TetanusMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RustedWrathModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rusted_wrath");
	public static final DeferredHolder<MobEffect, MobEffect> TETANUS = REGISTRY.register("tetanus", TetanusMobEffect::new);
}
