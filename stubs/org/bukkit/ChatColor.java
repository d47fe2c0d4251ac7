// Stand-in for Bukkit.
package org.bukkit;

public interface ChatColor { String DARK_RED = "\u00a74", GREEN = "\u00a7a"; }
