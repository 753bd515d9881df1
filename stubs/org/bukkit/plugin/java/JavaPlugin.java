// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	private final Server server = new Server();
	
	public Server getServer() {
		return server;
	}
	
	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}
	
	/**
	 * Fails if config.yml already exists, because Files.copy refuses to overwrite, while Bukkit
	 * leaves an existing file in place.
	 */
	public void saveDefaultConfig() {
		getDataFolder().mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(in, new File(getDataFolder(), "config.yml").toPath());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	public abstract void onEnable();
	
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
