/*
 * Declares a plain item with no behaviour of its own: common rarity, stacks of 64.
 */
package net.mcreator.rustedwrath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeatheredcopperingotItem extends Item {
	public WeatheredcopperingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
