// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public final class ChatColor {
	public static final String BLUE = "\u00a79", GREEN = "\u00a7a", RED = "\u00a7c", YELLOW = "\u00a7e", WHITE = "\u00a7f";
}
