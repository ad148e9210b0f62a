// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), INGREDIENTS = key("ingredients");
	// Stand-in: the vanilla tabs that list items, in the game's order.
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(key("building_blocks"), key("colored_blocks"), key("natural_blocks"), key("functional_blocks"),
			key("redstone_blocks"), TOOLS_AND_UTILITIES, COMBAT, key("food_and_drinks"), INGREDIENTS, key("spawn_eggs"));
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
