/*
 * Writes a Bukkit configuration to a file, printing the stack trace instead of throwing when the
 * write fails.
 */
package MeldeRen;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;

public class FileUtils {

    public static void save(File file, FileConfiguration configuration) {
        try {
            configuration.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
