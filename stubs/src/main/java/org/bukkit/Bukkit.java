// Stand-in for the Bukkit server's online players.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class Bukkit {

    public static final Map<String, Player> players = new HashMap<>();

    /**
     * Case-sensitive here, unlike Bukkit.
     */
    public static Player getPlayerExact(String name) { return players.get(name); }
}
