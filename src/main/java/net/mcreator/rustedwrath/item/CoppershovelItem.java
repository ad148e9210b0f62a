/*
 * Copper shovel on a stone-level material: 190 uses, mining speed 5, enchantability 10, no drops
 * from blocks tagged incorrect for stone; attacks add 0.5 damage at -3 speed.
 */
package net.mcreator.rustedwrath.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class CoppershovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rusted_wrath:copper_shovel_repair_items")));

	public CoppershovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.5f, -3f, properties);
	}
}
