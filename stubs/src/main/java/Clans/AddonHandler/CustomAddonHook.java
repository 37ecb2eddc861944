// Stand-in for the Clans plugin's addon hook.
package Clans.AddonHandler;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class CustomAddonHook {

    private final String command, message;

    public CustomAddonHook(String command, String message) {
        this.command = command;
        this.message = message;
    }

    public String getCommand() { return command; }

    public String getMessage() { return message; }

    public ClanConfiguration getClanConfiguration() { return new ClanConfiguration(); }

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
