// Bukkit stand-in.
package org.bukkit;

public record Location(String xyz) {
}
