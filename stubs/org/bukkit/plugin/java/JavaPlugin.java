// Stand-in for Bukkit's JavaPlugin: the config is the config.yml in the plugin's jar.
package org.bukkit.plugin.java;
import java.util.List;
import java.util.Map;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
    private final Map<String, List<String>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean copy) {}
    /**
     * Empty here; Bukkit writes the config to the plugin's data folder.
     */
    public void saveConfig() {}
    public List<String> getStringList(String path) { return config.getOrDefault(path, List.of()); }
    public Bukkit getServer() { return new Bukkit(); }
}
