/*
 * Plain item with common rarity, stacking to 64; the orb projectile shows and drops it.
 */
package net.mcreator.rustedwrath.item;

import net.minecraft.world.item.*;

public class RustedorbItem extends Item {
	public RustedorbItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
