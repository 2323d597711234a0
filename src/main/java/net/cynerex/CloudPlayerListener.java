/*
 * Bukkit listener that gives each joining player a cookie through the shared Utilities helper.
 */
package net.cynerex;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class CloudPlayerListener implements Listener 
{

	/**
	 * The plugin instance passed in is not stored, so the listener holds no reference back to the
	 * plugin.
	 */
	public CloudPlayerListener(Main instance){
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		Player player = e.getPlayer();
		Utilities.givePlayerCookie(player);
	}

}
