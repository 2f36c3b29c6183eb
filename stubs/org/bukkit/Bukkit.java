// Bukkit stand-in. Server: main enables the plugin, then a player joins.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
	static Listener listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which keeps every registered listener.
	 */
	public void registerEvents(Listener l, Object plugin) { listener = l; }
	public void sendMessage(String line) { System.out.println(line); }
	public void callEvent(Object event) throws Exception {
		for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		new de.selritor.compassjoin.Main().onEnable();
		PlayerJoinEvent e = new PlayerJoinEvent();
		getServer().callEvent(e);
		System.out.println(e.player);
	}
}
