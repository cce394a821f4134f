// Bukkit API stand-in, see README.
package org.bukkit.command;

public interface CommandSender {
	/**
	 * Always true here; abstract in Bukkit.
	 */
	default boolean hasPermission(String permission) { return true; }
	default void sendMessage(String message) { System.out.println(message); }
}
