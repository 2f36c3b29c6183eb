// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	ItemMeta meta;
	public ItemStack(Material type) { this.type = type; }
	/**
	 * Returns fresh empty meta on each call, unlike Bukkit, which returns a copy of the stack's
	 * current meta.
	 */
	public ItemMeta getItemMeta() { return new ItemMeta(); }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return type + " " + meta.name; }
}
