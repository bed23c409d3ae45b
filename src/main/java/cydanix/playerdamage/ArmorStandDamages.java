/*
 * Bukkit plugin entry point that registers a DamageEvent listener when enabled and logs a message
 * on enable and disable.
 */
package cydanix.playerdamage;

import cydanix.playerdamage.events.DamageEvent;

import org.bukkit.plugin.java.JavaPlugin;

public class ArmorStandDamages extends JavaPlugin {

    @Override
    public void onEnable() {
        // Registers the listener with this plugin as owner, before the enable message is logged.
        this.getServer().getPluginManager().registerEvents(new DamageEvent(), this);
        super.onEnable();
        this.getLogger().info("Player damageTag enabled");
    }

    @Override
    public void onDisable() {
        super.onDisable();
        this.getLogger().info("Player damageTag disabled");
    }
}
