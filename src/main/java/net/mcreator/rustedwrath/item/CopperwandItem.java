/*
 * Wand that stacks to one; using it on the server fires a single rusted orb with power 1 and base
 * damage 5, while the client spawns nothing but still reports success.
 */
package net.mcreator.rustedwrath.item;

import net.mcreator.rustedwrath.entity.ProjectilerustedorbEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CopperwandItem extends Item {
	public CopperwandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Server side only.
		if (!world.isClientSide())
			ProjectilerustedorbEntity.shoot(world, entity, 1f, 5);
		return InteractionResult.SUCCESS;
	}
}
