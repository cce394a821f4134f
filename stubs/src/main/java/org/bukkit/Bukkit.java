// Bukkit API stand-in, see README.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	private static final Server server = new Server();

	public static Server getServer() { return server; }
	public static Player[] getOnlinePlayers() { return Server.players.values().toArray(new Player[0]); }
	public static int getMaxPlayers() { return 20; }
}
