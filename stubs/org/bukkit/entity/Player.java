// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.attribute.*;

public class Player {
	String name;
	public World world;
	public double attackSpeed = 4;

	public Player(String name) { this.name = name; }

	public World getWorld() { return world; }

	public AttributeInstance getAttribute(Attribute attribute) { return value -> attackSpeed = value; }

	public void sendMessage(String message) { System.out.println(name + ": " + message); }

	/**
	 * Only prints the attack speed, while Bukkit's saveData writes the player's data to disk.
	 */
	public void saveData() { System.out.println(name + ": attack speed " + attackSpeed); }

	public void kickPlayer(String message) {
		Bukkit.players.remove(name);
		System.out.println(name + ": kicked, " + message);
	}
}
