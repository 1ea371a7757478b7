/*
 * Checks that gh reload reloads the config only once: for the sender holding gh.reload, not for
 * the one denied.
 */
package me.CalvaVan.goldenheads;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class ReloadConfigTest {

    public void testReloadNeedsPermission() {
        Main plugin = new Main();
        plugin.onEnable();
        Command command = plugin.getCommand("gh");
        String[] args = {"reload"};
        // The cast makes the method reference Player.hasPermission, so only gh.reload is granted.
        assert command.executor.onCommand((Player) "gh.reload"::equals, command, "gh", args);
        command.executor.onCommand((Player) name -> false, command, "gh", args);
        assert plugin.reloads == 1;
    }
}
