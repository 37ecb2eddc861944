// Stand-in for Bukkit's FileConfiguration: the server's config is not rebuilt, values stay in memory.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {

    public FileConfiguration options() { return this; }

    public void copyDefaults(boolean copy) {}

    public void addDefault(String path, Object value) { putIfAbsent(path, value); }

    public String getString(String path) { return (String) get(path); }

    /**
     * Writes nothing, unlike Bukkit.
     */
    public void save(File file) throws IOException {}

    public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
}
