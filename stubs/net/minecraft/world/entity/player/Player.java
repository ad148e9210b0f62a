// Stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	// Ticks every stack carried too, worn armour included.
	public void tick() {
		super.tick();
		for (List<ItemStack> stacks : List.of(inventory.items, inventory.armor)) {
			for (int slot = 0; slot < stacks.size(); slot++)
				stacks.get(slot).inventoryTick(level(), this, slot, false);
		}
	}
}
