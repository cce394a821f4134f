package ro.quaraNo.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LeaveEvent implements Listener{
	
	@EventHandler
	public void onJoin(PlayerQuitEvent e) {
		
			
		
			Player p = e.getPlayer();
			if(p.hasPermission("list.staff") || p.isOp()) {
				String playername = p.getName().toString();
				// Only staff names are ever added at join, so only staff names need removing on
				// quit.
				if(Lists.onlineStaff.contains(playername)) {
					Lists.onlineStaff.remove(playername);
				}
			}	
		}
}
