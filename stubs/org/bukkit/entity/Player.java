// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

    /**
     * This is the only abstract method in this stub, unlike Bukkit's Player, so a lambda can act
     * as a Player.
     */
    boolean hasPermission(String name);

    default void sendMessage(String message) {
        System.out.println(message);
    }
}
