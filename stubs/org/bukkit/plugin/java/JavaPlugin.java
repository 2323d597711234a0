// Bukkit API stand-in; it keeps no config.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	PluginManager server = new PluginManager();
	public PluginManager getServer() { return server; }
	public void onEnable() {}
	public void onDisable() {}
	public void reloadConfig() {}
	public void saveConfig() {}
}
