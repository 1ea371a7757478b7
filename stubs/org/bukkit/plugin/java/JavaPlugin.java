// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private final Command command = new Command();
    public int reloads;

    public void onEnable() {
    }

    public Command getCommand(String name) {
        return command;
    }

    /**
     * Only counts calls, while Bukkit's JavaPlugin rereads config.yml.
     */
    public void reloadConfig() {
        reloads++;
    }
}
