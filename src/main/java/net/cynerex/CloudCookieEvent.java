/*
 * Custom Bukkit event built from a player join event; its constructor keeps no state from that
 * event.
 */
package net.cynerex;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerJoinEvent;

public class CloudCookieEvent extends Event
{
	public CloudCookieEvent(PlayerJoinEvent e){
	    }

	    public HandlerList getHandlers() {
	       return null;
	    }
	    
}
