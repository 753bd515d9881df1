/*
 * Registers the interaction listener and writes the default config when none exists, then handles
 * the nuke command, which stores a per-player explosion power in the listener's map. The
 * subcommand "on" stores 10, "off" stores 0 and "set N" stores a parsed integer; only a Player
 * sender changes anything.
 */
package com.sollenia.edwardnukehands;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class EdwardNukeHands extends JavaPlugin {
	public final NukeListener listener = new NukeListener(this);
	public static EdwardNukeHands plugin;
	
	protected FileConfiguration config;
	
	public static int sizeOfSnow = 0;
	public static boolean explodeWithNoBlock = false;
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(listener, this);
		File configFile = new File(this.getDataFolder() + "/config.yml");
		if (!configFile.exists()) {
			this.saveDefaultConfig();
		}
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Any single argument returns true, so an unknown word or a console sender produces no
		// usage message.
		if (args.length == 1) {
			if ((cmd.getName().equalsIgnoreCase("nuke")) && ((args[0].equalsIgnoreCase("on")))) {
				if (sender instanceof Player) {
					Player player = (Player) sender;
					this.listener.setNukeSize(player, 10);
					player.sendMessage(ChatColor.GREEN + "You have turned on your nuking ability. Default power is 10.");
				}
			} else if ((cmd.getName().equalsIgnoreCase("nuke")) && (args[0].equalsIgnoreCase("off"))
					&& sender instanceof Player) {
				Player player = (Player) sender;
				this.listener.setNukeSize(player, 0);
				player.sendMessage(ChatColor.RED + "You have turned off your nuking ability.");
			}
			return true;
		}
		if (args.length == 2) {
			if ((cmd.getName().equalsIgnoreCase("nuke")) && (args[0].equalsIgnoreCase("set")) && args[1].length() > 0
					&& sender instanceof Player) {
				Player player = (Player) sender;
				int size;
				try {
					size = Integer.parseInt(args[1]);
				} catch (NumberFormatException e) {
					// A non-numeric power such as "set big" returns false, letting Bukkit show the
					// usage text.
					return false;
				}
				// No range check here: "set -5" stores -5, which the listener treats like off
				// because it only explodes above 0.
				this.listener.setNukeSize(player, size);
				player.sendMessage(ChatColor.GREEN + "You have set your nuking power to " + ChatColor.GOLD + size);
			}
			return true;
		}
		return false;
	}
}
