/*
 * Bukkit plugin entry point; enabling it registers a single Tlistener.
 */
package me.elrenex.thunderdeath;

import org.bukkit.plugin.java.JavaPlugin;

public class TJPL extends JavaPlugin{

	public void onDisable() {
		
	}

	public void onEnable() {
		// Registering with this plugin ties the listener's handlers to its lifecycle.
		this.getServer().getPluginManager().registerEvents(new Tlistener(), this);
		
	}

}
