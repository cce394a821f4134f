// Bukkit API stand-in, see README.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	private final Map<String, Command> commands = new HashMap<>();
	private File configFile;

	public void setDescription(Map<String, Object> description) {
		configFile = new File("plugins/" + description.get("name"), "config.yml");
		for (String command : ((Map<String, Object>) description.get("commands")).keySet()) {
			commands.put(command, new Command(command));
		}
	}

	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public Command getCommand(String name) { return commands.get(name); }
	public void onEnable() {}
	public void onDisable() {}

	public void saveDefaultConfig() {
		if (!configFile.exists()) {
			configFile.getParentFile().mkdirs();
			try {
				Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/**
	 * Rereads the file on every call and throws if it is missing, unlike Bukkit, which caches the
	 * config and falls back to the bundled defaults.
	 */
	public FileConfiguration getConfig() {
		try (InputStream in = new FileInputStream(configFile)) {
			return new FileConfiguration(new Yaml().load(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
