// Bukkit stand-in.
package org.bukkit.entity;

import java.util.TreeMap;
import org.bukkit.inventory.ItemStack;

public class Player extends TreeMap<Integer, ItemStack> {
	/**
	 * Returns the player itself, unlike Bukkit, which gives a separate PlayerInventory.
	 */
	public Player getInventory() { return this; }
	public void setItem(int slot, ItemStack item) { put(slot, item); }
}
