// Stand-in for Bukkit's JavaPlugin; its config is ./config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {

    public void onEnable(){}

    public void onDisable(){}

    /**
     * Empty; Bukkit copies the bundled config.
     */
    public void saveDefaultConfig(){}

    public YamlConfiguration getConfig() {
        return YamlConfiguration.loadConfiguration(new File("config.yml"));
    }

}
