/*
 * Plugin entry point: on enable it keeps itself in a static field for other classes, writes the
 * default config, binds the list command to PlayerCMD and registers the join and quit listeners
 * that keep onlineStaff current.
 */
package ro.quaraNo.List;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Lists extends JavaPlugin {
/**
 * Filled by LoginEvent, trimmed by LeaveEvent and printed by PlayerCMD.
 */
public static ArrayList<String> onlineStaff = new ArrayList<String>();
	    
 public static Plugin plugin;
	    
	public static Plugin getPlugin() {
			    return plugin;
			}
	
	public static void registerEvents(Plugin plugin, Listener... listeners) {
		for (Listener listener : listeners) {
			Bukkit.getServer().getPluginManager().registerEvents(listener, plugin);
		}
	}	    
	    public void onEnable() {
	    	Lists.plugin = this;
	    	getLogger().info("List has been enabled!");
	    	this.saveDefaultConfig();
	    	getCommand("list").setExecutor(new PlayerCMD());
	    	registerEvents(this, new LoginEvent(), new LeaveEvent());
	    }
	    public void onDisable() {
	    	getLogger().info("List has been disabled!");
	    	// After this, getPlugin returns null until the next enable.
	    	Lists.plugin = null;
	    }
	}
