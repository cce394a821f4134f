/*
 * Drops a quitting player's name from the shared onlineStaff list that LoginEvent fills, so the
 * list command stops showing them.
 */
package ro.quaraNo.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LeaveEvent implements Listener{
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		
			
		
			Player p = e.getPlayer();
			if(Lists.onlineStaff.contains(p.getName())) {
				String playername = p.getName();
				if(Lists.onlineStaff.contains(playername)) {
					// remove(Object) deletes only the first matching entry.
					Lists.onlineStaff.remove(playername);
				}
			}	
		}
}
