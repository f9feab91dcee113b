/*
 * Sends two deaths through the stub server; only the second player, standing at x 1, holds the
 * permission.
 */
package me.elrenex.thunderdeath;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.Server;

public class TJPLTest{

	public void testDeaths() throws Exception{
		Server.main(new String[]{"none", "thunderdeath.permission"});
		assert Server.strikes.equals(List.of(new Location(1, 64, 0))) : Server.strikes;
	}
}
