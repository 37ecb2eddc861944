// Stand-in for Bukkit's Player: online once made, prints what it is sent.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public record Player(String name, String... permissions) implements CommandSender {

    public Player { Bukkit.players.put(name, this); }

    public String getName() { return name; }

    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
