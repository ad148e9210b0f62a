/*
 * Copper armour set: one shared material defines every piece, and four nested subclasses pick the
 * slot. While a piece sits in a player's armour slots, each of its inventory ticks runs the copper
 * armour procedure on the wearer, so a full worn set makes four calls per tick.
 */
package net.mcreator.rustedwrath.item;

import java.util.Map;

import net.mcreator.rustedwrath.procedures.CopperArmorTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;

public abstract class CopperItem extends ArmorItem {
	/**
	 * Durability factor 15 is scaled per slot; defence is boots 1, leggings 4, chestplate 5,
	 * helmet 2; enchantability 10, no toughness or knockback resistance; repairs take items in the
	 * copper_armor_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2), 10,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("rusted_wrath:copper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rusted_wrath:copper")));

	/**
	 * Private, so the four nested slot classes are the only way to build a piece.
	 */
	private CopperItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Worn pieces only.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			CopperArmorTickEventProcedure.execute(entity);
	}

	public static class Helmet extends CopperItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
