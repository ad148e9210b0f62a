/*
 * Copper axe on a stone-level material: 190 uses, mining speed 6, enchantability 10, no drops from
 * blocks tagged incorrect for stone; attacks add 7 damage at -3.2 speed.
 */
package net.mcreator.rustedwrath.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class CopperaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rusted_wrath:copper_axe_repair_items")));

	public CopperaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
