// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

public class JavaPlugin {

    public void onEnable() {}

    public void onDisable() {}

    /**
     * Bukkit returns a folder for this plugin inside plugins, not plugins itself.
     */
    public File getDataFolder() { return new File("plugins"); }
}
