package net.rentavik.commandtimer;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandTimer extends JavaPlugin {

    public static CommandTimer instance;

    @Override
    public void onEnable(){
        instance = this;
        saveDefaultConfig();
        loadConfig();
    }

    @Override
    public void onDisable(){
        instance = null;
    }

    // Get the plugin instance
    public static CommandTimer getInstance() {
        return instance;
    }

    /**
     * Schedule each "delay:command" entry from the config as a repeating task,
     * with the delay given in seconds
     */
    private void loadConfig() {
        List<String> commands = getConfig().getStringList("commands");
        if (commands != null) {
            for (String s : commands) {
                // A non-numeric delay throws, stopping the remaining entries from scheduling.
                Integer delay = Integer.parseInt(s.split(":")[0]);
                // Bukkit runs 20 ticks per second, so "5:say hi" repeats every 100 ticks; the
                // limit of 2 keeps later colons in the command.
                Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new CommandTask(s.split(":", 2)[1]), delay * 20, delay * 20);
            }
        }
    }

}
