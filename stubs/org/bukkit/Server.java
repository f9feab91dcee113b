// Bukkit stand-in: the one server, which is also its plugin manager and its world.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{

	public static Server server = new Server();
	public static List<Location> strikes = new ArrayList<>();
	Listener listener;

	public Server getPluginManager(){
		return this;
	}

	public void registerEvents(Listener l, JavaPlugin p){
		listener = l;
	}

	public void strikeLightningEffect(Location l){
		strikes.add(l);
		System.out.println("lightning at " + l);
	}
}
