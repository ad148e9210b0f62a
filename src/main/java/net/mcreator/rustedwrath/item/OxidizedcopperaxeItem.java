/*
 * Oxidized copper axe: 105 uses, mining speed 4.5, still 7 damage at -3.2 speed on a stone-level
 * material; each hit also runs the procedure shared with the exposed sword and axe on the struck
 * entity.
 */
package net.mcreator.rustedwrath.item;

import net.mcreator.rustedwrath.procedures.ExposedCopperswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class OxidizedcopperaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 105, 4.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rusted_wrath:oxidized_copper_axe_repair_items")));

	public OxidizedcopperaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the base hit and cannot change its result, which is returned as
		// is; only the target is handed over.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ExposedCopperswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
