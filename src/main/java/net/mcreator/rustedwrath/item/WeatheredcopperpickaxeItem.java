/*
 * Defines a stone-tier pickaxe that lets the vanilla hit handling run and then passes the target
 * to the weathered pickaxe's hit procedure. The material is a static shared by every instance.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeatheredcopperpickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-stone tag drop nothing when mined with it; it has 133
	 * durability, speed 4 and enchantability 10, with repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 133, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rusted_wrath:weatheredcopperpickaxe_repair_items")));

	public WeatheredcopperpickaxeItem(Item.Properties properties) {
		// 2 extra damage; −2.8 on the base speed of 4 leaves 1.2 attacks per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called first and its boolean is returned as is, so the procedure only adds a
		// side effect.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WeatheredCopperpickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
