/*
 * Declares every item of the mod in one deferred register under the "rusted_wrath" namespace. It
 * covers three aged copper ingots, four aging stages each of sword, axe, pickaxe, shovel, hoe and
 * four-piece armour set, a scrap item, and the wand, orb and thunderfang items. Each static field
 * passes a name and a constructor reference to the private register helper, and the item objects
 * are built later, when the registry event fires. Other classes, such as the creative-tab builder,
 * read the items back through the returned DeferredItem handles.
 */
package net.mcreator.rustedwrath.init;

import java.util.function.Function;

import net.mcreator.rustedwrath.item.CopperItem;
import net.mcreator.rustedwrath.item.CopperaxeItem;
import net.mcreator.rustedwrath.item.CopperhoeItem;
import net.mcreator.rustedwrath.item.CopperpickaxeItem;
import net.mcreator.rustedwrath.item.CoppershovelItem;
import net.mcreator.rustedwrath.item.CopperswordItem;
import net.mcreator.rustedwrath.item.CopperwandItem;
import net.mcreator.rustedwrath.item.ExposedCopperItem;
import net.mcreator.rustedwrath.item.ExposedcopperaxeItem;
import net.mcreator.rustedwrath.item.ExposedcopperhoeItem;
import net.mcreator.rustedwrath.item.ExposedcopperingotItem;
import net.mcreator.rustedwrath.item.ExposedcopperpickaxeItem;
import net.mcreator.rustedwrath.item.ExposedcoppershovelItem;
import net.mcreator.rustedwrath.item.ExposedcopperswordItem;
import net.mcreator.rustedwrath.item.OxidizedCopperItem;
import net.mcreator.rustedwrath.item.OxidizedcopperaxeItem;
import net.mcreator.rustedwrath.item.OxidizedcopperhoeItem;
import net.mcreator.rustedwrath.item.OxidizedcopperingotItem;
import net.mcreator.rustedwrath.item.OxidizedcopperpickaxeItem;
import net.mcreator.rustedwrath.item.OxidizedcopperscrapItem;
import net.mcreator.rustedwrath.item.OxidizedcoppershovelItem;
import net.mcreator.rustedwrath.item.OxidizedcopperswordItem;
import net.mcreator.rustedwrath.item.RustedorbItem;
import net.mcreator.rustedwrath.item.RustedthunderfangItem;
import net.mcreator.rustedwrath.item.WeatheredCopperItem;
import net.mcreator.rustedwrath.item.WeatheredcopperaxeItem;
import net.mcreator.rustedwrath.item.WeatheredcopperhoeItem;
import net.mcreator.rustedwrath.item.WeatheredcopperingotItem;
import net.mcreator.rustedwrath.item.WeatheredcopperpickaxeItem;
import net.mcreator.rustedwrath.item.WeatheredcopperswordItem;
import net.mcreator.rustedwrath.item.WeatheredcoppeshovelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RustedWrathModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls register, which would hit a null REGISTRY if this line moved lower. The namespace
	 * prefixes each id, as in rusted_wrath:copper_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rusted_wrath");
	/**
	 * The string is the item's registry path, which saved worlds, recipes, models and language
	 * files refer to, so renaming it leaves them pointing at an id that no longer exists. The
	 * field is only a handle, and get() fails until registration has run.
	 */
	public static final DeferredItem<Item> EXPOSED_COPPER_INGOT = register("exposed_copper_ingot", ExposedcopperingotItem::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_INGOT = register("weathered_copper_ingot", WeatheredcopperingotItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_INGOT = register("oxidized_copper_ingot", OxidizedcopperingotItem::new);
	/**
	 * Within each tool kind the plain tier comes first, then exposed, weathered and oxidized, and
	 * the creative-tab builder lists them in the same order.
	 */
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperswordItem::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_SWORD = register("exposed_copper_sword", ExposedcopperswordItem::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_SWORD = register("weathered_copper_sword", WeatheredcopperswordItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_SWORD = register("oxidized_copper_sword", OxidizedcopperswordItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperaxeItem::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_AXE = register("exposed_copper_axe", ExposedcopperaxeItem::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_AXE = register("weathered_copper_axe", WeatheredcopperaxeItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_AXE = register("oxidized_copper_axe", OxidizedcopperaxeItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperpickaxeItem::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_PICKAXE = register("exposed_copper_pickaxe", ExposedcopperpickaxeItem::new);
	/**
	 * This field and path lack the underscores the neighbouring entries use. Keep both as they
	 * stand: the path is the stored id, and the tab builder refers to this field by name.
	 */
	public static final DeferredItem<Item> WEATHEREDCOPPERPICKAXE = register("weatheredcopperpickaxe", WeatheredcopperpickaxeItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_PICKAXE = register("oxidized_copper_pickaxe", OxidizedcopperpickaxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CoppershovelItem::new);
	/**
	 * As above, this path is the stored id and the tab builder uses this field name, so neither
	 * can change on its own.
	 */
	public static final DeferredItem<Item> EXPOSEDCOPPERSHOVEL = register("exposedcoppershovel", ExposedcoppershovelItem::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_SHOVEL = register("weathered_copper_shovel", WeatheredcoppeshovelItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_SHOVEL = register("oxidized_copper_shovel", OxidizedcoppershovelItem::new);
	/**
	 * Armour pieces come from nested classes of one item class per tier, one class per slot, and
	 * each tier and slot pair gets its own id.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_HELMET = register("exposed_copper_helmet", ExposedCopperItem.Helmet::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_CHESTPLATE = register("exposed_copper_chestplate", ExposedCopperItem.Chestplate::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_LEGGINGS = register("exposed_copper_leggings", ExposedCopperItem.Leggings::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_BOOTS = register("exposed_copper_boots", ExposedCopperItem.Boots::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_HELMET = register("weathered_copper_helmet", WeatheredCopperItem.Helmet::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_CHESTPLATE = register("weathered_copper_chestplate", WeatheredCopperItem.Chestplate::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_LEGGINGS = register("weathered_copper_leggings", WeatheredCopperItem.Leggings::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_BOOTS = register("weathered_copper_boots", WeatheredCopperItem.Boots::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_HELMET = register("oxidized_copper_helmet", OxidizedCopperItem.Helmet::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_CHESTPLATE = register("oxidized_copper_chestplate", OxidizedCopperItem.Chestplate::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_LEGGINGS = register("oxidized_copper_leggings", OxidizedCopperItem.Leggings::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BOOTS = register("oxidized_copper_boots", OxidizedCopperItem.Boots::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperhoeItem::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_HOE = register("exposed_copper_hoe", ExposedcopperhoeItem::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_HOE = register("weathered_copper_hoe", WeatheredcopperhoeItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_HOE = register("oxidized_copper_hoe", OxidizedcopperhoeItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_SCRAP = register("oxidized_copper_scrap", OxidizedcopperscrapItem::new);
	public static final DeferredItem<Item> COPPER_WAND = register("copper_wand", CopperwandItem::new);
	public static final DeferredItem<Item> RUSTED_ORB = register("rusted_orb", RustedorbItem::new);
	public static final DeferredItem<Item> RUSTED_THUNDERFANG = register("rusted_thunderfang", RustedthunderfangItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call gets a fresh default Properties, so no settings are shared between items; any
		// per-item setting has to come from the item class itself.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
