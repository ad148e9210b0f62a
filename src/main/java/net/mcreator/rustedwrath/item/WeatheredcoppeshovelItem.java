/*
 * Defines a stone-tier shovel that, after the vanilla hit handling, passes the struck entity to
 * the weathered pickaxe's hit procedure. Its material is a single static shared by all instances.
 */
package net.mcreator.rustedwrath.item;

import net.mcreator.rustedwrath.procedures.WeatheredCopperpickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WeatheredcoppeshovelItem extends ShovelItem {
	/**
	 * 133 durability, mining speed 4, enchantability 10; blocks in the incorrect-for-stone tag
	 * yield no drops, and repairs use the shovel's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 133, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rusted_wrath:weathered_copper_shovel_repair_items")));

	public WeatheredcoppeshovelItem(Item.Properties properties) {
		// 0.5 extra damage; −3 on the base attack speed of 4 gives one attack per second.
		super(TOOL_MATERIAL, 0.5f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is saved first and returned after the procedure, so the procedure
		// cannot change it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WeatheredCopperpickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
