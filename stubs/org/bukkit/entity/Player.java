// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(Location getLocation, String permission){

	/**
	 * Matches one stored string; Bukkit also weighs operator status and defaults.
	 */
	public boolean hasPermission(String p){
		return p.equals(permission);
	}
}
