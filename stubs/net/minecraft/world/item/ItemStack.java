// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Stacks have no count here, unlike the game's.
	 */
	public String toString() { return "1 " + item; }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (item != null)
			item.inventoryTick(this, level, entity, slot, selected);
	}
}
