// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class FileConfiguration extends Properties {
	public String getString(String path) { return getProperty(path); }
	public void set(String path, String value) { setProperty(path, value); }
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		// Writes Java properties format, unlike Bukkit, which saves YAML.
		try (OutputStream out = new FileOutputStream(file)) { store(out, null); }
	}
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try (InputStream in = new FileInputStream(file)) { cfg.load(in); } catch (IOException e) {}
		return cfg;
	}
}
