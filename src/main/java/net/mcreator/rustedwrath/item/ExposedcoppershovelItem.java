/*
 * Exposed copper shovel: 160 uses, mining speed 4.5, attacks add 0.5 damage at -3 speed, repaired
 * from the exposedcoppershovel_repair_items tag; each hit also runs the procedure shared with the
 * exposed pickaxe and hoe.
 */
package net.mcreator.rustedwrath.item;

import net.mcreator.rustedwrath.procedures.ExposedCopperpickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ExposedcoppershovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 160, 4.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rusted_wrath:exposedcoppershovel_repair_items")));

	public ExposedcoppershovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.5f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base result is returned unchanged after the procedure, so the extra effect never decides
		// whether the hit counted.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ExposedCopperpickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
