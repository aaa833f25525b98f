// Stand-in for the Bukkit API's Bukkit, and the server's start.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final CommandSender CONSOLE = message -> System.out.println(message);
	private static final Player PLAYER = message -> System.out.println("[to player] " + message);

	public static CommandSender getConsoleSender() {
		return CONSOLE;
	}

	/**
	 * Unlike the real Bukkit class, which has no main, this loads the plugin, runs stdin lines as
	 * commands, then disables it.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) new PluginDescriptionFile().yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine();
			CommandSender sender = line.startsWith("/") ? PLAYER : CONSOLE;
			String[] words = line.replaceFirst("^/", "").split(" ");
			Command command = plugin.getCommand(words[0]);
			if (command == null) {
				sender.sendMessage("Unknown command.");
			} else {
				command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
