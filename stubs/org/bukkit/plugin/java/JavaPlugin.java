// Bukkit stand-in: the plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Registers nothing here, unlike Bukkit.
     */
    public void registerEvents(Object listener, Object plugin) {}
    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
    public void onEnable() {}
    public void onDisable() {}
}
