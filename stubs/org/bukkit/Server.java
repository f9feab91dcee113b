// Bukkit stand-in: the server, its plugin manager and world, and its start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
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

	public static void main(String[] args) throws Exception{
		var p = new Properties();
		p.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(p.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (int i = 0; i < args.length; i++){
			// Calls every declared method of the listener, unlike Bukkit, which calls only
			// @EventHandler methods for the matching event.
			for (var m : server.listener.getClass().getDeclaredMethods()){
				m.invoke(server.listener, new PlayerDeathEvent(new Player(new Location(i, 64, 0), args[i])));
			}
		}
	}
}
