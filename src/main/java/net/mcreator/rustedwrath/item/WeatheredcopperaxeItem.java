/*
 * Defines a stone-tier axe whose hits, after the normal axe handling, may give the target Tetanus
 * through the sword's hit procedure. Its material is built once in a static field and shared by
 * every instance.
 */
package net.mcreator.rustedwrath.item;

import net.mcreator.rustedwrath.procedures.ExposedCopperswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WeatheredcopperaxeItem extends AxeItem {
	/**
	 * 133 durability matches the sibling weathered copper tools; speed 5 matches the sword, and
	 * repairs come only from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 133, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rusted_wrath:weathered_copper_axe_repair_items")));

	public WeatheredcopperaxeItem(Item.Properties properties) {
		// 7 is added to the material's zero damage bonus, and −3.2 is added to the base attack
		// speed of 4, giving 0.8 attacks per second.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the Tetanus roll never changes
		// the return value. Half of all hits apply Tetanus at amplifier 1 for 100 ticks, on the
		// server only.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ExposedCopperswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
