/*
 * Loads settings.yml from the Settings folder inside the plugin's data folder, adds the chat
 * command name and clan-chat permission as defaults, and saves the file so they appear on disk;
 * getValue reads any key as text.
 */
package MeldeRen;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Settings {

    private FileConfiguration configuration;

    public Settings() {
        File file = new File(Main.getPlugin().getDataFolder(), "Settings/settings.yml");
        configuration = YamlConfiguration.loadConfiguration(file);
        // Without copyDefaults(true), the defaults below could be read but would not be written by
        // the save.
        configuration.options().copyDefaults(true);
        configuration.addDefault("Command", "chat");
        configuration.addDefault("PermissionClanChat", "clans.chat");
        FileUtils.save(file, configuration);
    }

    public String getValue(String path) {
        return configuration.getString(path);
    }
}
