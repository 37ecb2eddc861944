/*
 * Runs the addon without a server: main enables the plugin, seeds the Knights clan and online
 * players, then hands each argument to every registered hook as a /clan command. testClanChat
 * captures standard output for one run, strips colour codes and asserts the exact lines each
 * player received.
 */
package MeldeRen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import Clans.AddonHandler.AddonAPI;
import Clans.AddonHandler.ClanConfiguration;
import Clans.AddonHandler.CustomAddonHook;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class ExampleTest {

    // The server's and Clans' part; each argument: "<player> <words after /clan>"
    public static void main(String[] args) {
        new Main().onEnable();
        ClanConfiguration.clans.put("Alice", "Knights");
        ClanConfiguration.clans.put("Bob", "Knights");
        ClanConfiguration.members.put("Knights", "\u00a7aAlice, \u00a7aBob, \u00a7aEve");
        // Carol holds the permission but has no clan, while Dave has neither, so the two refusals
        // are checked separately.
        for (String name : new String[] {"Alice", "Bob", "Carol"}) new Player(name, "clans.chat");
        new Player("Dave");
        for (String arg : args) {
            // The first word picks the sender and the rest become the command's arguments, so a
            // lone name such as Alice passes an empty array.
            String[] words = arg.split(" ");
            for (CustomAddonHook hook : AddonAPI.hooks)
                hook.onCommand(Bukkit.getPlayerExact(words[0]), null, "clan", Arrays.copyOfRange(words, 1, words.length));
        }
    }

    public void testClanChat() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        main(new String[] {"Alice", "Alice chat hi all", "Carol chat hi", "Dave chat hi", "Bob hi"});
        System.setOut(out);
        String printed = ChatColor.stripColor(buffer.toString());
        assert printed.equals("Alice: [Clans] /clan chat <message> | Send a Clan Message\nAlice: [Knights] <Alice> : hi all\n"
                + "Bob: [Knights] <Alice> : hi all\nCarol: Commands.MessageNoClan\nDave: Commands.NoPermission\n") : printed;
    }
}
