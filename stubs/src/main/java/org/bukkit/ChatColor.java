// Bukkit API stand-in, see README.
package org.bukkit;

public enum ChatColor {
	AQUA, BLUE, RED, GREEN;

	public String toString() { return "\u00a7" + "b9ca".charAt(ordinal()); }
}
