// Stand-in for Bukkit and the server, with its console words.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Map<String, Player> players = new HashMap<>();

	/**
	 * Its registerEvents ignores the listener and plugin, unlike Bukkit, which registers the
	 * listener's event handlers.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> {}; }

	public static Collection<Player> getOnlinePlayers() { return new ArrayList<>(players.values()); }

	public static void main(String[] args) {
		Main.main plugin = new Main.main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			if (word.equals("reload"))
				plugin.onEnable();
			else {
				Player p = players.computeIfAbsent(in.next(), Player::new);
				p.world = new World(in.next());
				if (word.equals("join"))
					plugin.onjoin(new PlayerJoinEvent(p));
				else {
					plugin.onChange(new PlayerChangedWorldEvent(p));
					plugin.onChangeToOtherWorld(new PlayerChangedWorldEvent(p));
				}
			}
		}
	}
}
