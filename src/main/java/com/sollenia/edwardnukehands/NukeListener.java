/*
 * Keeps each player's explosion power by name and, when a player right-clicks air, explodes the
 * first non-air block in their line of sight with that power.
 */
package com.sollenia.edwardnukehands;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class NukeListener implements Listener {
	
	public EdwardNukeHands plugin = EdwardNukeHands.plugin;
	public HashMap<String, Integer> nukeMap = new HashMap<String, Integer>();
	
	public NukeListener(EdwardNukeHands instance) {
		this.plugin = instance;
	}
	
	public void setNukeSize(Player player, Integer i) {
		this.nukeMap.put(player.getName(), i);
	}
	
	public Integer getNukeSize(Player player) {
		if(this.nukeMap.containsKey(player.getName())) {
			return this.nukeMap.get(player.getName());
		} else { 
			// Players never set through the command count as 0, so they cannot explode.
			return 0;
			}
		}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		if(event.getAction() == Action.RIGHT_CLICK_AIR) {
			// A null transparency set means only air is looked through, up to 10000 blocks away.
			Location loc = event.getPlayer().getTargetBlock(null, 10000).getLocation();
			int size = this.getNukeSize(event.getPlayer());
			if(size > 0) {
			event.getPlayer().getWorld().createExplosion(loc, size);
			}
		}
	}
}
