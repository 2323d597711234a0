/*
 * Plugin entry point that registers the join listener on enable, and on disable reloads and saves
 * the config, then cancels this plugin's scheduled tasks.
 */
package net.cynerex;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
	

	@Override
	public void onEnable()
	{
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new CloudPlayerListener(this), this);
	}


	
	  public void onDisable()
	  {
		// Reloading first means the config written back is the one on disk, not any in-memory
		// changes.
		this.reloadConfig();
	    this.saveConfig();
	    this.getServer().getScheduler().cancelTasks(this);
	  }


}
