// Bukkit API stand-in, see README.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	public static Server getServer() { return new Server(); }
	public static Player[] getOnlinePlayers() { return Server.players.values().toArray(new Player[0]); }
	/**
	 * Fixed at 20, unlike Bukkit, which reports the server's configured limit.
	 */
	public static int getMaxPlayers() { return 20; }
}
