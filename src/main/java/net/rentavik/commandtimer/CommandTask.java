/*
 * Dispatches its one stored command as the console sender when run.
 */
package net.rentavik.commandtimer;

import org.bukkit.Bukkit;

public record CommandTask(String command) implements Runnable {

    @Override
    public void run(){
        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command);
    }

}
