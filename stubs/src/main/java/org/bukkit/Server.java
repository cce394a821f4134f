// Bukkit server stand-in, see README. Console lines: NAME join [op] [PERMISSION...], NAME quit, NAME /COMMAND [ARGS...] (NAME not online: the console), stop.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server is an interface, while here it is a class whose main turns console lines into
 * joins, quits and commands.
 */
public class Server {
	static final Map<String, Player> players = new LinkedHashMap<>();
	static final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.setDescription(description);
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		String line;
		while (console.hasNextLine() && !(line = console.nextLine().trim()).equals("stop")) {
			List<String> words = Arrays.asList(line.split(" +"));
			String name = words.get(0), action = words.get(1);
			List<String> rest = words.subList(2, words.size());
			if (action.equals("join")) {
				players.put(name, new Player(name, rest));
				pluginManager.callEvent(new PlayerJoinEvent(players.get(name)));
			} else if (action.equals("quit")) {
				pluginManager.callEvent(new PlayerQuitEvent(players.get(name)));
				players.remove(name);
			} else {
				Command command = plugin.getCommand(action.substring(1));
				// The executor's result is ignored, whereas Bukkit shows the command's usage when
				// it returns false.
				command.getExecutor().onCommand(players.containsKey(name) ? players.get(name) : new CommandSender() {}, command, action.substring(1), rest.toArray(new String[0]));
			}
		}
		plugin.onDisable();
	}
}
