/*
 * Copper pickaxe on a stone-level material: 190 uses, mining speed 5, enchantability 10, no drops
 * from blocks tagged incorrect for stone; attacks add 2 damage at -2.8 speed.
 */
package net.mcreator.rustedwrath.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class CopperpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rusted_wrath:copper_pickaxe_repair_items")));

	public CopperpickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
