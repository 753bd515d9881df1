// Bukkit stand-in.
package org.bukkit;

public class World {
	/**
	 * Prints a line, where Bukkit creates a real explosion.
	 */
	public void createExplosion(Location loc, float power) {
		System.out.println("explosion at " + loc.xyz() + " power " + power);
	}
}
