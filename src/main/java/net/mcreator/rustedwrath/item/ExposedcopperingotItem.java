/*
 * Crafting material with common rarity that stacks to 64 and has no behaviour.
 */
package net.mcreator.rustedwrath.item;

import net.minecraft.world.item.*;

public class ExposedcopperingotItem extends Item {
	public ExposedcopperingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
