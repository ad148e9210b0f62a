/*
 * Defines a stone-tier hoe that, after normal hoe handling of a hit, passes the struck entity to
 * the weathered pickaxe's hit procedure. The material is a static shared by all instances.
 */
package net.mcreator.rustedwrath.item;

import net.mcreator.rustedwrath.procedures.WeatheredCopperpickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WeatheredcopperhoeItem extends HoeItem {
	/**
	 * Blocks in the incorrect-for-stone tag give no drops with this tool; it has 133 uses, mining
	 * speed 4 and enchantability 10, and is repaired only by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 133, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rusted_wrath:weathered_copper_hoe_repair_items")));

	public WeatheredcopperhoeItem(Item.Properties properties) {
		// Zero extra damage, and −1 on the base attack speed of 4, gives three attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is stored before the procedure runs and returned after it, so the
		// procedure cannot alter it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Routed through the pickaxe's tetanus procedure.
		WeatheredCopperpickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
