/*
 * Cancels player commands whose name is in the config's "blocked" list when the first argument
 * contains an asterisk, warning the sender, logging to the console and alerting holders of
 * nomassmessage.warning. onEnable loads the list before registering the listener.
 */
package me.Hendrik.NoMassMessage;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    /**
     * Replaced in onEnable by the configured list.
     */
    public List<String> Block = Arrays.asList("msg");

    @Override
    public void onEnable() {

        // Fills keys missing from the saved config with the bundled defaults and writes them to
        // disk before the list is read.
        getConfig().options().copyDefaults(true);
        saveConfig();

        //get the commands that are blocked
        Block = getConfig().getStringList("blocked");

        getServer().getPluginManager().registerEvents(this, this);
        Bukkit.getConsoleSender().sendMessage("§4[§cNoMassMessage§4] §bPlugin Enable!");
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§4[§cNoMassMessage§4] §bPlugin Disable!");

    }


    @EventHandler
    public void onCommandSent(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        // Leaves events already cancelled elsewhere untouched.
        if(!e.isCancelled()) {
            if (!e.getPlayer().hasPermission("nomassmessage.ignore")) {

                // Example: "/MSG * hi" splits into ["/MSG", "*", "hi"], whose name "msg" is
                // checked against the list.
                String[] separated = e.getMessage().split(" ");


                // Needs a target plus at least one more word, so "/msg *" alone passes; the name
                // match strips every slash and ignores case.
                if (separated.length > 2 && Block.contains(separated[0].replace("/", "").toLowerCase())) {

                    //warn the player
                    if (separated[1].contains("*")) {
                        p.sendMessage("§cDo not try to msg or pay everyone.");
                        Bukkit.getConsoleSender().sendMessage("§4[§cNoMassMessage§4] §ePlayer §4" + p.getName() + " §etryed to do: §c" + e.getMessage());
                        for (Player pp : Bukkit.getOnlinePlayers()) {
                            if (pp.hasPermission("nomassmessage.warning")) {
                                pp.sendMessage("§c" + p.getName() + " tryed to do: " + e.getMessage());
                            }
                        }

                        // Cancelling stops the server from running the command.
                        e.setCancelled(true);
                    }
                }
            }
        }
    }

}
