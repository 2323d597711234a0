package net.cynerex;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest {
	// Does a Bukkit server's part: enables the plugin, lets one player join twice, disables it.
	static Player run() {
		Main main = new Main();
		main.onEnable();
		CloudPlayerListener listener = (CloudPlayerListener) main.getServer().getPluginManager().get(0);
		Player player = new Player();
		listener.onPlayerJoin(new PlayerJoinEvent(player));
		listener.onPlayerJoin(new PlayerJoinEvent(player));
		main.onDisable();
		return player;
	}

	public static void main(String[] args) { System.out.println(run().getInventory()); }

	public void testEveryJoinGivesACookie() { assert run().getInventory().size() == 2; }
}
