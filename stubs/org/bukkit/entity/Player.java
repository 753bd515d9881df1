// Bukkit stand-in.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public record Player(String getName, Block target) implements CommandSender {
	public World getWorld() {
		return new World();
	}
	
	/**
	 * Ignores both arguments and returns the fixed block, unlike Bukkit, which traces the player's
	 * line of sight.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) {
		return target;
	}
	
	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
}
