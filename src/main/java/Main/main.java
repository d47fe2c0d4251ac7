/*
 * Sets a player's base attack speed to 16 and saves their data when they join the world named
 * under Selected World, or change into that world or the one named under Other world. onEnable
 * registers the class as listener, creates the config, kicks every online player and then stores
 * itself in pl.
 */
package Main;

import Config.ConfigManager;
import Config.CreateConfig;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	public static Plugin pl;

	public void onEnable() {

		Bukkit.getPluginManager().registerEvents(this, this);

		CreateConfig.Create();
		// Kicked players must rejoin, which runs onjoin for each of them.
		for (Player p : Bukkit.getOnlinePlayers()) {
			p.kickPlayer(ChatColor.DARK_RED + "Please Rejoin");
		}

		pl = this;

	}

	@EventHandler
	public void onjoin(PlayerJoinEvent e) {

		Player p = e.getPlayer();
		p.sendMessage("ddd");
		if (p.getWorld().getName().equals(ConfigManager.ausgabe("Selected World"))) {
			p.sendMessage("testtt112");
			p.sendMessage(ChatColor.GREEN
					+ "[OldAttackSystem] No enabling the Old 1.8 Combat System");
			AttributeInstance attribute = p
					.getAttribute(Attribute.GENERIC_ATTACK_SPEED);

			attribute.setBaseValue(16);
			p.saveData();
		}

	}

	@EventHandler
	public void onChange(PlayerChangedWorldEvent e) {

		final Player p = e.getPlayer();

		// After a PlayerChangedWorldEvent, getWorld gives the destination world, since the event
		// fires once the move is done.
		if (p.getWorld().getName().equals(ConfigManager.ausgabe("Selected World"))) {

			p.sendMessage(ChatColor.GREEN
					+ "[OldAttackSystem] No enabling the Old 1.8 Combat System");
			AttributeInstance attribute = p
					.getAttribute(Attribute.GENERIC_ATTACK_SPEED);

			attribute.setBaseValue(16);
			p.saveData();
		}
	}

	
	@EventHandler
	public void onChangeToOtherWorld(PlayerChangedWorldEvent e) {

		final Player p = e.getPlayer();

		// Bukkit calls both this handler and onChange for the same event, so the two keys are
		// checked independently of each other.
		if (p.getWorld().getName().equals(ConfigManager.ausgabe("Other world"))) {

			p.sendMessage(ChatColor.GREEN
					+ "[OldAttackSystem] No enabling the Old 1.8 Combat System");
			AttributeInstance attribute = p
					.getAttribute(Attribute.GENERIC_ATTACK_SPEED);

			attribute.setBaseValue(16);
			p.saveData();
		}
	}
	
	
}
