// Bukkit server stand-in: it plays each argument as a player's line.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private Listener listener;
	
	public Server getPluginManager() {
		return this;
	}
	
	/**
	 * Keeps only the last listener and ignores the plugin, while Bukkit's PluginManager registers
	 * every listener passed to it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
	
	public static void main(String[] lines) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			Player player = new Player(words[0], () -> new Location(words[2]));
			if (words[1].startsWith("/")) {
				String label = words[1].substring(1);
				if (!plugin.onCommand(player, () -> label, label, Arrays.copyOfRange(words, 2, words.length))) {
					player.sendMessage(yml.getProperty("usage"));
				}
			} else {
				plugin.getServer().listener.onPlayerInteract(new PlayerInteractEvent(player, Action.valueOf(words[1])));
			}
		}
	}
}
