/*
 * Defines a stone-tier sword that, after normal sword hit handling, may give the target Tetanus
 * through the shared sword procedure. The material is one static instance.
 */
package net.mcreator.rustedwrath.item;

import net.mcreator.rustedwrath.procedures.ExposedCopperswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeatheredcopperswordItem extends SwordItem {
	/**
	 * 133 uses, speed 5, enchantability 10; blocks in the incorrect-for-stone tag give no drops,
	 * and repairs take items from the sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 133, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rusted_wrath:weathered_copper_sword_repair_items")));

	public WeatheredcopperswordItem(Item.Properties properties) {
		// 4 extra damage; −2.4 on the base speed of 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla handling runs first and its result is returned untouched. The procedure then
		// gives half of targets Tetanus at amplifier 1 for 100 ticks, server-side only.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ExposedCopperswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
