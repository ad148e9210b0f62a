// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends Item {
	/**
	 * Material and attack values are dropped here.
	 */
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
