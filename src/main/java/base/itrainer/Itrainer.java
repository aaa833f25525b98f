/*
 * Plugin entry point that logs enable and disable messages to the console and binds the youtube
 * and itrainer commands to their executors, handing each one this instance so they can read the
 * shared version and nombre strings.
 */
package base.itrainer;

import dralatro.iTrainer.commands.VersionCommand;
import dralatro.iTrainer.commands.YoutuberCommand;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Itrainer extends JavaPlugin {
	/**
	 * Initializers run in declaration order, so pdffile must come before version and nombre, which
	 * both read it.
	 */
	PluginDescriptionFile pdffile = this.getDescription();
	public String version = pdffile.getVersion();
	public String nombre = ChatColor.YELLOW + "(" + ChatColor.BLUE + pdffile.getName() + ChatColor.YELLOW + ")";
	
	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.WHITE + " has been enabled (version: " + ChatColor.RED + version + ChatColor.WHITE + ")");	
		registerCommands();
	}
	
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.WHITE + " has been disabled (version: " + ChatColor.RED + version + ChatColor.WHITE + ")");
	}
	public void registerCommands(){
		getCommand("youtube").setExecutor(new YoutuberCommand(this));
		getCommand("itrainer").setExecutor(new VersionCommand(this));
	}
}
