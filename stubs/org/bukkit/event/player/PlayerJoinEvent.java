// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	/**
	 * Creates its own empty player, unlike Bukkit, whose constructor takes the player.
	 */
	public Player player = new Player();
	public Player getPlayer() { return player; }
}
