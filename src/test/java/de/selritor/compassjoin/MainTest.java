/*
 * Enables Main with its config file deleted, expects the file to be written again, then sets the
 * slot to 8, fires a join event and expects a named compass in slot 8.
 */
package de.selritor.compassjoin;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest {
	public void testEnableAndJoin() throws Exception {
		Main.file.delete();
		new Main().onEnable();
		assert Main.file.exists();
		Main.cfg.set("CONFIG.SLOT", "8");
		PlayerJoinEvent e = new PlayerJoinEvent();
		Bukkit.getServer().callEvent(e);
		// The player prints as its slot-to-item map, and each item prints as its type followed by
		// its display name.
		assert e.player.toString().equals("{8=COMPASS §bCompass}") : e.player;
	}
}
