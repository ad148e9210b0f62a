/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks each of the five
 * deferred registers to that bus so their entries exist once registration runs.
 */
package net.mcreator.rustedwrath;

import net.mcreator.rustedwrath.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RustedWrathMod.MODID)
public class RustedWrathMod {
	public static final String MODID = "rusted_wrath";

	public RustedWrathMod(IEventBus modEventBus) {
		// Each register fills when the registration event fires on this bus.
		RustedWrathModItems.REGISTRY.register(modEventBus);
		RustedWrathModEntities.REGISTRY.register(modEventBus);
		RustedWrathModTabs.REGISTRY.register(modEventBus);
		RustedWrathModMobEffects.REGISTRY.register(modEventBus);
		RustedWrathModPotions.REGISTRY.register(modEventBus);
	}
}
