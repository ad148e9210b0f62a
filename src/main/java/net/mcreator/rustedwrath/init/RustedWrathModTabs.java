/*
 * Places the mod's items into three vanilla creative tabs while those tabs are being filled. The
 * game fires the build event on the mod bus for each tab, and the handler checks which tab it is
 * and appends that tab's items in the order of the accept calls. Every item from the items
 * register ends up in at least one tab, and the four axes end up in two.
 */
package net.mcreator.rustedwrath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RustedWrathModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rusted_wrath");

	/**
	 * Tab contents are built after registration, so every get() below resolves to a live item.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned, so each tab key
		// is a single object, and only one branch can match per event.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials: the three aged ingots and the scrap.
			tabData.accept(RustedWrathModItems.EXPOSED_COPPER_INGOT.get());
			tabData.accept(RustedWrathModItems.WEATHERED_COPPER_INGOT.get());
			tabData.accept(RustedWrathModItems.OXIDIZED_COPPER_INGOT.get());
			tabData.accept(RustedWrathModItems.OXIDIZED_COPPER_SCRAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items show in the order accepted: weapons by kind and then tier, then all armour
			// grouped by tier, then the three extra items.
			tabData.accept(RustedWrathModItems.COPPER_SWORD.get());
			tabData.accept(RustedWrathModItems.EXPOSED_COPPER_SWORD.get());
			tabData.accept(RustedWrathModItems.WEATHERED_COPPER_SWORD.get());
			tabData.accept(RustedWrathModItems.OXIDIZED_COPPER_SWORD.get());
			tabData.accept(RustedWrathModItems.COPPER_AXE.get());
			tabData.accept(RustedWrathModItems.EXPOSED_COPPER_AXE.get());
			tabData.accept(RustedWrathModItems.WEATHERED_COPPER_AXE.get());
			tabData.accept(RustedWrathModItems.OXIDIZED_COPPER_AXE.get());
			// Armour is grouped by tier, and each set is in slot order: helmet, chestplate,
			// leggings, boots.
			tabData.accept(RustedWrathModItems.COPPER_HELMET.get());
			tabData.accept(RustedWrathModItems.COPPER_CHESTPLATE.get());
			tabData.accept(RustedWrathModItems.COPPER_LEGGINGS.get());
			tabData.accept(RustedWrathModItems.COPPER_BOOTS.get());
			tabData.accept(RustedWrathModItems.EXPOSED_COPPER_HELMET.get());
			tabData.accept(RustedWrathModItems.EXPOSED_COPPER_CHESTPLATE.get());
			tabData.accept(RustedWrathModItems.EXPOSED_COPPER_LEGGINGS.get());
			tabData.accept(RustedWrathModItems.EXPOSED_COPPER_BOOTS.get());
			tabData.accept(RustedWrathModItems.WEATHERED_COPPER_HELMET.get());
			tabData.accept(RustedWrathModItems.WEATHERED_COPPER_CHESTPLATE.get());
			tabData.accept(RustedWrathModItems.WEATHERED_COPPER_LEGGINGS.get());
			tabData.accept(RustedWrathModItems.WEATHERED_COPPER_BOOTS.get());
			tabData.accept(RustedWrathModItems.OXIDIZED_COPPER_HELMET.get());
			tabData.accept(RustedWrathModItems.OXIDIZED_COPPER_CHESTPLATE.get());
			tabData.accept(RustedWrathModItems.OXIDIZED_COPPER_LEGGINGS.get());
			tabData.accept(RustedWrathModItems.OXIDIZED_COPPER_BOOTS.get());
			tabData.accept(RustedWrathModItems.COPPER_WAND.get());
			tabData.accept(RustedWrathModItems.RUSTED_ORB.get());
			tabData.accept(RustedWrathModItems.RUSTED_THUNDERFANG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// All four axe tiers stand here as well; adding an item already present in a tab makes
			// the event throw, so duplicates across calls must be avoided.
			tabData.accept(RustedWrathModItems.COPPER_AXE.get());
			tabData.accept(RustedWrathModItems.EXPOSED_COPPER_AXE.get());
			tabData.accept(RustedWrathModItems.WEATHERED_COPPER_AXE.get());
			tabData.accept(RustedWrathModItems.OXIDIZED_COPPER_AXE.get());
			// The tool groups follow the same tier order as the items register: plain, exposed,
			// weathered, oxidized.
			tabData.accept(RustedWrathModItems.COPPER_PICKAXE.get());
			tabData.accept(RustedWrathModItems.EXPOSED_COPPER_PICKAXE.get());
			// WEATHEREDCOPPERPICKAXE and EXPOSEDCOPPERSHOVEL are the field names as declared in
			// the items class, so renaming either one only here stops compilation.
			tabData.accept(RustedWrathModItems.WEATHEREDCOPPERPICKAXE.get());
			tabData.accept(RustedWrathModItems.OXIDIZED_COPPER_PICKAXE.get());
			tabData.accept(RustedWrathModItems.COPPER_SHOVEL.get());
			tabData.accept(RustedWrathModItems.EXPOSEDCOPPERSHOVEL.get());
			tabData.accept(RustedWrathModItems.WEATHERED_COPPER_SHOVEL.get());
			tabData.accept(RustedWrathModItems.OXIDIZED_COPPER_SHOVEL.get());
			tabData.accept(RustedWrathModItems.COPPER_HOE.get());
			tabData.accept(RustedWrathModItems.EXPOSED_COPPER_HOE.get());
			tabData.accept(RustedWrathModItems.WEATHERED_COPPER_HOE.get());
			tabData.accept(RustedWrathModItems.OXIDIZED_COPPER_HOE.get());
		}
	}
}
