// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final Map<String, Command> commands = new HashMap<>();

	public JavaPlugin() {
		((Map<String, Map<String, String>>) description.yml.get("commands")).forEach((name, definition) -> commands.put(name, new Command(definition.get("usage"))));
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	/**
	 * Real JavaPlugin gives onEnable and onDisable empty bodies; abstract here.
	 */
	public abstract void onEnable();

	public abstract void onDisable();
}
