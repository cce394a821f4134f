/*
 * Answers the list command: senders with Lists.list get a framed message with the online and
 * maximum player counts plus either a no-staff line or the staff names, and everyone else gets the
 * config's noPermission text with each & turned into a section-sign color code.
 */
package ro.quaraNo.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PlayerCMD implements CommandExecutor {
	
	
	
	
@Override
public boolean onCommand(CommandSender p, Command cmd, String commandLabel, String[] args) {
		String cmd_list = cmd.getName();
		ChatColor AQUA = ChatColor.AQUA;
		ChatColor BLUE = ChatColor.BLUE;
		ChatColor RED = ChatColor.RED;
		ChatColor GREEN = ChatColor.GREEN;
		if(cmd_list.equalsIgnoreCase("list")) {
			
			int playerCount;
            int maxPlayers;
            // Counts everyone online, staff included.
            playerCount = Bukkit.getOnlinePlayers().length;
            maxPlayers = Bukkit.getMaxPlayers();
            if(p.hasPermission("Lists.list")) {
            	if(Lists.onlineStaff.isEmpty()) {
            		p.sendMessage(AQUA + "======================================================================");
            		p.sendMessage("");
            		p.sendMessage(BLUE + "Players " + AQUA + playerCount + " / " +  maxPlayers + RED + " players on!");
            		p.sendMessage("");
            		p.sendMessage(BLUE + "No staff current on! ");
            		p.sendMessage("");
            		p.sendMessage(AQUA + "======================================================================");
            	} else {
            		p.sendMessage(AQUA + "======================================================================");
            		p.sendMessage("");
            		p.sendMessage(BLUE + "Players " + AQUA + playerCount + " / " +  maxPlayers + RED + " players on!");
            		p.sendMessage("");
            		// The list is joined through ArrayList.toString, so two staff print as "[Ann,
            		// Bob]".
            		p.sendMessage(BLUE + "Staff on:" + GREEN + Lists.onlineStaff);
            		p.sendMessage("");
            		p.sendMessage(AQUA + "======================================================================");
            	}
            }else {
            	// The message comes from the noPermission key in the plugin's config, which
            	// saveDefaultConfig wrote on enable.
            	p.sendMessage(Lists.getPlugin().getConfig().getString("noPermission").replaceAll("&", "§"));
            }
		}
		// Returning true in every case means Bukkit never shows the command's usage text.
		return true;
}
}
