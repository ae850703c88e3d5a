// Stand-in for the Bukkit server, not served here; tasks run up to -Dticks (default 72000, an hour).
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    static long tick;

    public static Bukkit getScheduler() { return new Bukkit(); }

    public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
        for (tick = delay; tick <= Long.getLong("ticks", 72000); tick += period) task.run();
    }

    public static String getConsoleSender() { return "CONSOLE"; }

    public static void dispatchCommand(String sender, String command) { System.out.println(tick + " " + command); }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
    }

}
