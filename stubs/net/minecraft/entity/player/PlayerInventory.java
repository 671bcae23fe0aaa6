// Stand-in for Minecraft's player inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> slots = new ArrayList<>();

	/**
	 * Never merges stacks, unlike Minecraft's inventory.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return slots.size() < 36 && slots.add(stack);
	}
}
