// Stand-in for the Clans plugin's clan data, kept in memory.
package Clans.AddonHandler;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class ClanConfiguration {

    public static final Map<String, String> clans = new HashMap<>(), members = new HashMap<>();

    public boolean hasPermission(Player player, String permission) { return Arrays.asList(player.permissions()).contains(permission); }

    public String getClan(Player player) { return clans.get(player.getName()); }

    public String getClanMembers(String clan) { return members.get(clan); }

    public ClanConfiguration getMessages() { return this; }

    public String getMessage(String path) { return path; }
}
