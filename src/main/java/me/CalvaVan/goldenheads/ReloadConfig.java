/*
 * Runs the "gh" command: a player with gh.reload who passes exactly the argument "reload" makes
 * SettingsManager reload its config, and every other player input gets a colored error message.
 */
package me.CalvaVan.goldenheads;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReloadConfig implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        if (label.equalsIgnoreCase("gh")) {
            // Non-player senders return false, which makes Bukkit show the command's usage text.
            if (!(commandSender instanceof Player)) return false;
            Player p = (Player) commandSender;

            if (p.hasPermission("gh.reload")) {
                // No arguments and extra arguments (such as "/gh reload now", length 2) both get
                // the usage error.
                if (args.length == 1) {
                    if (args[0].equalsIgnoreCase("reload")) {
                        SettingsManager.getSettingsManager().reloadConfig();
                        // The '&' codes become Minecraft color codes, so "&6" shows as gold.
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6GoldenHeads has been &a&lRELOADED &6successfully"));
                    } else {
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&4&lERROR: &cUsage - /gh reload"));
                    }
                } else {
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&4&lERROR: &cUsage - /gh reload"));
                }
            } else {
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&4&lERROR: &cYou do not have the permission to use this command!"));
            }

        }
        // Labels other than "gh", such as an alias, end here with no message sent.
        return true;
    }
}
