// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	// Stand-in: indexed by ArmorType.
	public final List<ItemStack> armor = Arrays.asList(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY);
	/**
	 * No slot limit, unlike the game's 36 slots.
	 */
	public boolean add(ItemStack stack) { return items.add(stack); }
}
