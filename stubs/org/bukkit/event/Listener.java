// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Bukkit's Listener is an empty marker interface; this stub requires this handler method.
 */
public interface Listener {
	void onPlayerInteract(PlayerInteractEvent event);
}
