/*
 * Handles the itrainer command: when a player sends it, the player gets the plugin version read
 * from the shared Itrainer instance, while any other sender triggers a console message instead.
 */
package dralatro.iTrainer.commands;

import base.itrainer.Itrainer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VersionCommand implements CommandExecutor {
    private Itrainer plugin;
    public VersionCommand(Itrainer plugin){
        this.plugin = plugin;
    }
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(!(sender instanceof Player)){
            Bukkit.getConsoleSender().sendMessage(plugin.nombre + ChatColor.RED + " We doesn't allow the commands to be loaded on the console.");
            // Returning false makes Bukkit show the command's usage text to the sender.
            return false;
        }
        Player jugador = (Player)sender;
        jugador.sendMessage(ChatColor.YELLOW + " Your iTrainer version is:" + plugin.version);
        return true;
    }
}
