/*
 * Adds each joining player who has list.staff or is op to the shared onlineStaff list, which
 * LeaveEvent trims and the list command prints.
 */
package ro.quaraNo.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class LoginEvent implements Listener{
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		
		
		
		Player p = e.getPlayer();
		// Ops count as staff even without list.staff.
		if(p.hasPermission("list.staff") || p.isOp()) {
			String playername = p.getName();
			
			Lists.onlineStaff.add(playername);
		}
		
	}

	
}
