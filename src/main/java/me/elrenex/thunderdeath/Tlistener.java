/*
 * Shows a harmless lightning bolt where a player dies, but only if that player has the
 * thunderdeath.permission node.
 */
package me.elrenex.thunderdeath;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Tlistener implements Listener{
	
	
	@EventHandler
	public void onPlayerKilled(PlayerDeathEvent pe){
	
	
	if (pe.getEntity().hasPermission("thunderdeath.permission")){
		Location l = pe.getEntity().getLocation();
		// The effect-only strike makes no damage or fire, so the death location and nearby blocks
		// stay unchanged.
		l.getWorld().strikeLightningEffect(l);
	}
		
	}
}
