package me.elrenex.thunderdeath;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Tlistener implements Listener{
	
	@EventHandler
	public void onPlayerKilled (PlayerDeathEvent event){
		Location l = event.getEntity().getLocation();
		// Visual lightning only, unlike strikeLightning: no damage, fire or mob transformation.
		l.getWorld().strikeLightningEffect(l);
	}
}
