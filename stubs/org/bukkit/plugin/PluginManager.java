// Bukkit API stand-in; it also plays the server and its scheduler, which runs no tasks.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends ArrayList<Listener> {
	public PluginManager getPluginManager() { return this; }
	public PluginManager getScheduler() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
	public void cancelTasks(JavaPlugin plugin) {}
}
