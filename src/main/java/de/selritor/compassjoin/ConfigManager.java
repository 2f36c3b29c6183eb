/*
 * Snapshots the compass name and slot from Main.cfg, turning & into § colour codes.
 */
package de.selritor.compassjoin;

public class ConfigManager {

	 public String NAME = Main.cfg.getString("CONFIG.NAME").replace("&", "§"); //String value
	 public int SLOT = Integer.valueOf(Main.cfg.getString("CONFIG.SLOT")); //Int value

}
