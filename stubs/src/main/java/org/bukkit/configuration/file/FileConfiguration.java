// Bukkit API stand-in, see README.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
	private final Map<String, Object> values;

	public FileConfiguration(Map<String, Object> values) { this.values = values; }
	/**
	 * Top-level keys only, while Bukkit resolves dotted paths into sections.
	 */
	public String getString(String path) { return (String) values.get(path); }
}
