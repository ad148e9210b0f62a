/*
 * Exposed copper sword: 160 uses, mining speed 5.5, attacks add 4 damage at -2.4 speed; each hit
 * also runs the procedure it shares with the exposed and oxidized axes, the oxidized sword and the
 * thunderfang.
 */
package net.mcreator.rustedwrath.item;

import net.mcreator.rustedwrath.procedures.ExposedCopperswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ExposedcopperswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 160, 5.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rusted_wrath:exposed_copper_sword_repair_items")));

	public ExposedcopperswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the base hit and gets only the target; the base result is what
		// gets returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ExposedCopperswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
