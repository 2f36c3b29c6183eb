/*
 * Gives each joining player a named compass in a configured inventory slot. The config is loaded
 * from disk when the class loads, and onEnable fills in defaults if the file is missing. Each join
 * builds a new ConfigManager that reads the name and slot from that config.
 */
package de.selritor.compassjoin;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public static File file = new File("plugins/CompassJoin", "config.yml");
	public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		// The defaults go into cfg even if saving fails, so onJoin still finds both keys.
		MainConfig();
		Bukkit.getConsoleSender().sendMessage("§7[§bCompassJoin§7] §aPlugin Enable!");
	}

	public void onDisable() {

	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		ConfigManager config = new ConfigManager();
		Player p = e.getPlayer();

		ItemStack compass = new ItemStack(Material.COMPASS);
		ItemMeta meta = compass.getItemMeta();
		meta.setDisplayName(config.NAME);
		compass.setItemMeta(meta);
		// This replaces whatever item is already in that slot, and slot 0 is the first hotbar
		// position.
		p.getInventory().setItem(config.SLOT, compass);

	}

	public void MainConfig() {
		if (!file.exists()) {
			cfg.set("CONFIG.NAME", "&bCompass");
			cfg.set("CONFIG.SLOT", "0");

			try {
				cfg.save(file);
			} catch (IOException e) {
				e.printStackTrace();
				
			}
		}
	}

}
