/*
 * Handles the youtube command: a player receives a fixed configuration warning prefixed with the
 * plugin's colored name, while a non-player sender is refused with a console message.
 */
package dralatro.iTrainer.commands;

import base.itrainer.Itrainer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class YoutuberCommand implements CommandExecutor {
	private Itrainer plugin;
	public YoutuberCommand(Itrainer plugin){
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		if(!(sender instanceof Player)){
			Bukkit.getConsoleSender().sendMessage(plugin.nombre + ChatColor.RED + " We doesn't allow the commands to be loaded on the console.");
			return false;	
		}
		// The instanceof check above guarantees this cast cannot fail; label and args are never
		// read.
		Player jugador = (Player)sender;
		jugador.sendMessage(plugin.nombre + ChatColor.GREEN + " Hey!," + ChatColor.RED + " that appears like you don't have made a good configuration!");
		return true;
	}

}
