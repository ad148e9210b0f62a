/*
 * Exposed copper pickaxe: 160 uses, mining speed 4.5, attacks add 2 damage at -2.8 speed; each hit
 * also passes the struck entity to the procedure the exposed hoe and shovel use too.
 */
package net.mcreator.rustedwrath.item;

import net.mcreator.rustedwrath.procedures.ExposedCopperpickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ExposedcopperpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 160, 4.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rusted_wrath:exposed_copper_pickaxe_repair_items")));

	public ExposedcopperpickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit first, its result kept and returned as is; the procedure receives only the
		// target, not the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ExposedCopperpickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
