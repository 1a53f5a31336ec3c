// Stand-in for the Bukkit server; its main is the example that does the server's part.
package org.bukkit;
import java.util.LinkedHashSet;
import java.util.Set;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
    private static final Player console = new Player("CONSOLE", true);
    private static final Set<Player> online = new LinkedHashSet<>();
    public static Player getConsoleSender() { return console; }
    public static Set<Player> getOnlinePlayers() { return online; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    // Each argument is NAME:/command; a NAME that starts with + is an operator.
    public static void main(String[] args) {
        var plugin = new me.Hendrik.NoMassMessage.main();
        plugin.onEnable();
        for (String arg : args) {
            String[] part = arg.split(":", 2);
            var player = new Player(part[0].replace("+", ""), part[0].startsWith("+"));
            online.add(player);
            var event = new PlayerCommandPreprocessEvent(player, part[1]);
            plugin.onCommandSent(event);
            System.out.println(part[1] + (event.isCancelled() ? " was cancelled" : " ran"));
        }
        plugin.onDisable();
    }
}
